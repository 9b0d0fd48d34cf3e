// Stand-in name for retrofit2.converter.kotlinx.serialization.Factory; hands on to the real factory made by KotlinSerializationConverterFactory.create(format, contentType) (the format is what the serializer function yields).
package R5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.StringFormat;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(x5.s contentType, Function0 serializer) {
        // Calls the serializer function once, here at construction; a result that is not a
        // StringFormat makes the cast throw ClassCastException.
        this.real = KotlinSerializationConverterFactory.create((StringFormat) serializer.invoke(), contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
