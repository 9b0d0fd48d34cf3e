// Stand-in name for kotlin.collections.CollectionsKt (listOf(vararg)); hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
