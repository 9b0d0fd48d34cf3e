// Stand-in name for kotlin.collections.CollectionsKt (Iterable functions); hands on to it.
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString with the files' default mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform; 62 keeps all but the separator at their defaults).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
