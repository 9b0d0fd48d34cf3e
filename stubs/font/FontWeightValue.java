// Stand-in name for androidx.compose.ui.text.font.FontWeight (a final class); hands on to the real FontWeight it holds.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeightValue REGULAR = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());

    /** The real weight, what the stand-ins hand to Compose. */
    public final FontWeight weight;

    private FontWeightValue(FontWeight weight) {
        this.weight = weight;
    }
}
