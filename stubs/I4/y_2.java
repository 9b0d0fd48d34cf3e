// Stand-in name for kotlin.collections.MapsKt; hands on to MapsKt (stand-in pairs become kotlin.Pair first).
package I4;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** toMap of an Iterable of pairs. */
    public static Map c0(Iterable<?> pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof H4.j_2 ? ((H4.j_2) pair).pair() : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(real);
    }

    /** mapOf(pair). */
    public static Map X(H4.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair());
    }

    /** mapOf(vararg pairs). */
    public static Map Y(H4.j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }
}
