// Stand-in name for kotlin.text.StringsKt (StringsJVM part); hands on to StringsKt.
package c5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
