// Stand-in name for kotlin.text.StringsKt; hands on to it.
package chars;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
