// Stand-in name for androidx.compose.ui.text.font.FontFamily (made by FontFamily(List<Font>)); hands on to the real FontFamily it holds.
package font;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class TypeScale {
    /** The real family, what the stand-ins hand to Compose. */
    public final FontFamily family;

    /** FontFamily(fonts). */
    public TypeScale(List<TypeEntry> entries) {
        List<Font> fonts = new ArrayList<>(entries.size());
        for (TypeEntry entry : entries) {
            fonts.add(entry.font);
        }
        this.family = FontFamilyKt.FontFamily(fonts);
    }
}
