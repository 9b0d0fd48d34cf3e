// Stand-in name for androidx.compose.ui.text.font.FontWeight (a final class); hands on to the real FontWeight it holds (a font.FontWeight).
package fonts;

public final class FontWeightValue extends font.FontWeight {
    /** FontWeight.Bold (a strong weight; which one the files meant isn't said, Bold taken). */
    public static final FontWeightValue strong = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
