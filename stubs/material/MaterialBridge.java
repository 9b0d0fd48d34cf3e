// Stand-in helper of the material stand-ins (TextComposable, Texts, IconComposable...): turns the files' style and icon names back into the real TextStyle and ImageVector and hands on to androidx.compose.material3 Text and Icon (through f3.BridgesKt).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

final class MaterialBridge {
    private MaterialBridge() {
    }

    /** The real TextStyle behind a style name (text.TextStyle holds it; the real one passes as it is). */
    static TextStyle style(Object style) {
        if (style instanceof text.TextStyle) {
            return ((text.TextStyle) style).style;
        }
        return (TextStyle) style;
    }

    /** The real ImageVector behind an icon name (e0.f_2 holds it; the real one passes as it is). */
    static ImageVector vector(Object icon) {
        if (icon instanceof e0.f_2) {
            return ((e0.f_2) icon).vector;
        }
        return (ImageVector) icon;
    }

    /** material3 Text with f3.n_2's arguments and default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        f3.BridgesKt.textBridge(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style(style), mask, composer, 0, 0);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        f3.BridgesKt.iconBridge(vector(icon), contentDescription, modifier, tint, composer, changed & 0x3fe);
    }
}
