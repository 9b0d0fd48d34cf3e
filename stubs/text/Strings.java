// Stand-in name for kotlin.text.StringsKt (startsWith); hands on to it.
package text;

public final class Strings {
    private Strings() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
