// Stand-in name for androidx.compose.ui.text.font.Font (an entry of a font family); hands on to the real Font it holds.
package font;

import androidx.compose.ui.text.font.Font;

/**
 * Holds the real Font (a ResourceFont, which Compose's font loader needs as it is, so this can't be a
 * Font of its own).
 */
public final class TypeEntry {
    public final Font font;

    public TypeEntry(Font font) {
        this.font = font;
    }
}
