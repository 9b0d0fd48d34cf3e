// Stand-in name for the invocation handler of retrofit2.Retrofit.create; builds a real retrofit2.Retrofit from the A0.n_2 stand-in's parts and hands every call to the service the real Retrofit creates.
package Q5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class W_2 implements InvocationHandler {
    private final A0.n_2 parts;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private Retrofit retrofit;

    public W_2(A0.n_2 parts) {
        this.parts = parts;
    }

    private synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(((x5.q_2) parts.o).real)
                    .callFactory((Call.Factory) parts.n);
            for (Object factory : (List) parts.m) {
                if (factory instanceof Converter.Factory) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : (List) parts.k) {
                if (factory instanceof CallAdapter.Factory) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        // Retrofit's own handler answers Object methods on itself. Here they go to the real
        // service proxy for the proxy's first interface, and that proxy's handler answers them
        // instead.
        if (service == Object.class) {
            service = proxy.getClass().getInterfaces()[0];
        }
        Class<?> type = service;
        Object real = services.computeIfAbsent(type, key -> retrofit().create(key));
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
