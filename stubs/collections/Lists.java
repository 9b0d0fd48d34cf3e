// Stand-in name for kotlin.collections.CollectionsKt (listOf, emptyList); hands on to it.
package collections;

import java.util.List;

public final class Lists {
    /** emptyList(). */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
