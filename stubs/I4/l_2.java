// Stand-in name for kotlin.collections.CollectionsKt; hands on to CollectionsKt.
package I4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** last. */
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /**
     * joinToString with its defaults mask (bit 1 separator, 2 prefix, 4 postfix, 32 transform; the
     * limit and truncated arguments always keep their defaults).
     */
    public static <T> String E0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toSet. */
    public static <T> java.util.Set<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull(list, index). */
    public static <T> T A0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list). */
    public static <T> T z0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements) (the real one always builds an ArrayList, which the files keep as one). */
    public static <T> java.util.ArrayList<T> J0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static <T> java.util.List<T> V0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** addAll(collection, elements). */
    public static <T> boolean t0(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** take(iterable, n). */
    public static <T> java.util.List<T> Q0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** filterNotNull(iterable): the elements that are not null. */
    public static <T> java.util.List<T> u0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first(iterable). */
    public static <T> T x0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
