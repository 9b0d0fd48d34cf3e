// Stand-in name for androidx.compose.ui.text.font.FontWeight's companion values; hands on to the real FontWeight (held by a font.FontWeight).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.Bold. */
    public static final font.FontWeight bold = font.FontWeight.bold;
}
