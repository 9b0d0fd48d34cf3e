// Stand-in name for kotlin.collections.CollectionsKt; hands on to CollectionsKt.
package I4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** take(iterable, n). */
    public static List Q0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toIntArray(collection). */
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
