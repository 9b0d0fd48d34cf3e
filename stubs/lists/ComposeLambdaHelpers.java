// Stand-in name for kotlin.collections helpers (CollectionsKt.throwIndexOverflow, listOf(element), ArraysKt.asList); hands on to the real ones.
package lists;

import java.util.List;

public final class ComposeLambdaHelpers {
    private ComposeLambdaHelpers() {}

    /** CollectionsKt.throwIndexOverflow(): "Index overflow has happened." */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** array.asList(). */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
