// Stand-in name for kotlin.text.StringsKt (isBlank, take, startsWith); hands on to the real functions.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n). */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** String.startsWith(prefix, ignoreCase = false). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
