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

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static <T> java.util.List<T> c0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** toCollection(array, destination). */
    public static <T, C extends java.util.Collection<? super T>> C k0(T[] elements, C destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    /** fill(array, element): every slot set to element (ArraysKt.fill over the whole array). */
    public static void b0(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
