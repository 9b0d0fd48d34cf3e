// Stand-in name for androidx.compose.ui.text.font.FontWeight (a final class); hands on to the real FontWeight it holds (font.FontWeightValue, fonts.FontWeightValue and fonts.FontWeights are ones too).
package font;

public class FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold. */
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** FontWeight.Bold. */
    public static final FontWeight bold = BOLD;

    /** The real weight, what the stand-ins hand to Compose. */
    public final androidx.compose.ui.text.font.FontWeight weight;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
