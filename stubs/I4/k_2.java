// Stand-in name for kotlin.collections.ArraysKt; hands on to ArraysKt.
package I4;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toSet. */
    public static <T> Set<T> r0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
