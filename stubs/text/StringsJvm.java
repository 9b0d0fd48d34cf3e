// Stand-in name for kotlin.text.StringsKt (startsWith); hands on to it.
package text;

public final class StringsJvm {
    private StringsJvm() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
