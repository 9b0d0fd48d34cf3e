// Stand-in name for androidx.compose.ui.text.font.FontWeight (a final class); hands on to the real FontWeight it holds (a font.FontWeight, which holds it).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends font.FontWeight {
    public static final FontWeightValue REGULAR = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());

    private FontWeightValue(FontWeight weight) {
        super(weight);
    }
}
