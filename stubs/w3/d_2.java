// Stand-in name for coil3.ComponentRegistry; hands on to Coil 2's coil.ComponentRegistry built from the same lists (the fetcher entries are lazy lists of factory/type pairs, coil3.Uri becoming android.net.Uri).
package w3;

import android.net.Uri;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** The real registry. */
    public ComponentRegistry real() {
        // Only interceptors, fetcher factories and decoder factories reach the built registry;
        // mappers and keyers are stored but never added. coil3's ComponentRegistry holds and uses
        // all five lists.
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entries : fetcherFactories) {
            for (Object entry : (List) ((Function0) entries).invoke()) {
                Pair pair = (Pair) entry;
                Class type = JvmClassMappingKt.getJavaClass((KClass) pair.getSecond());
                builder.add((Fetcher.Factory) pair.getFirst(), type == x_2.class ? Uri.class : type);
            }
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        return builder.build();
    }
}
