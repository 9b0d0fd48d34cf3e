// Stand-in name for androidx.compose.ui.text.TextStyle (a final class); hands on to the real TextStyle it holds.
package text;

import font.FontWeightValue;
import font.TypeScale;

public class TextStyle implements common.TextStyle, support.TextLook {
    /** The real style, what the stand-ins hand to Compose. */
    public final androidx.compose.ui.text.TextStyle style;

    /** The style's span part as the files read it (spanStyle.fontSize, a packed TextUnit). */
    public final SpanStyle spanStyle;

    /** spanStyle under its short name (the short-named files read a.b for the font size). */
    public final SpanStyle a;

    /**
     * TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
     * lineHeight = lineHeight): the sizes are packed TextUnits; defaults names the parameters left at
     * their defaults (all but these four), as in the Kotlin default constructor's mask.
     */
    public TextStyle(long fontSize, FontWeightValue fontWeight, TypeScale fontFamily, long lineHeight, int defaults) {
        this.style = TextStyles.of(fontSize, fontWeight.weight, fontFamily.family, lineHeight);
        this.spanStyle = new SpanStyle(this.style);
        this.a = this.spanStyle;
    }

    /** A real TextStyle under this name. */
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
        this.spanStyle = new SpanStyle(style);
        this.a = this.spanStyle;
    }

    /**
     * style.copy(fontSize = fontSize, fontWeight = fontWeight) with the real copy's default mask (bit 1 fontSize,
     * bit 2 fontWeight; the other places stay at their defaults in every call). fontWeight is a weight name
     * (font.FontWeightValue, D0.t_2) or the real FontWeight.
     */
    public static TextStyle copy(TextStyle style, long fontSize, Object fontWeight, Object a, long b, long c, Object d, int mask) {
        return new TextStyle(TextStyles.copyOf(style.style, fontSize, TextStyles.weightOf(fontWeight), mask));
    }

    /** The span part of a style: fontSize as a packed TextUnit. */
    public static final class SpanStyle {
        public final long fontSize;
        /** fontSize under its short name. */
        public final long b;

        SpanStyle(androidx.compose.ui.text.TextStyle style) {
            this.fontSize = TextStyles.fontSizeOf(style);
            this.b = this.fontSize;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && style.equals(((TextStyle) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
