// Stand-in name for kotlin.collections.MapsKt (mapOf); hands on to it.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pair). */
    public static Map mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
