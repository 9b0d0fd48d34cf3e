// Stand-in name for androidx.compose.ui.text.TextStyle (a final class); hands on to the real TextStyle it holds.
package text;

import font.FontWeightValue;
import font.TypeScale;

public class TextStyle {
    /** The real style, what the stand-ins hand to Compose. */
    public final androidx.compose.ui.text.TextStyle style;

    /**
     * TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
     * lineHeight = lineHeight): the sizes are packed TextUnits; defaults names the parameters left at
     * their defaults (all but these four), as in the Kotlin default constructor's mask.
     */
    public TextStyle(long fontSize, FontWeightValue fontWeight, TypeScale fontFamily, long lineHeight, int defaults) {
        this.style = TextStyles.of(fontSize, fontWeight.weight, fontFamily.family, lineHeight);
    }

    /** A real TextStyle under this name. */
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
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
