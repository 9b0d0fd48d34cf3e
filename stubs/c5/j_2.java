// Stand-in name for kotlin.text.StringsKt; hands on to StringsKt.
package c5;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank. */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters), not ignoring case, no limit. */
    public static List<String> K0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String P0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String O0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String M0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** trim. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n). */
    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the real default mask (2: startIndex, 4: ignoreCase). */
    public static int z0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
