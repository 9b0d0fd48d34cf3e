// Stand-in name for androidx.compose.ui.text.TextStyle (a final class); hands on to the real TextStyle it holds (text.TextStyle's field style).
package text;

public class TextStyleSpec extends TextStyle {
    /** A real TextStyle under this name. */
    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** style.copy(fontSize, fontWeight) as TextStyle.copy, under this name. */
    public static TextStyleSpec copy(TextStyle style, long fontSize, Object fontWeight, Object a, long b, long c, Object d, int mask) {
        return new TextStyleSpec(TextStyle.copy(style, fontSize, fontWeight, a, b, c, d, mask).style);
    }
}
