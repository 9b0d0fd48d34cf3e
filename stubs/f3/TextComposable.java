// Stand-in name for androidx.compose.material3.TextKt; hands on to its Text through f3.n_2 (f3.BridgesKt.textBridge).
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style), as f3.n_2.b; style is a text.TextStyle or a real TextStyle.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        BridgesKt.textBridge(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout,
                style instanceof text.TextStyle ? ((text.TextStyle) style).style : (androidx.compose.ui.text.TextStyle) style,
                mask, composer, 0, 0);
    }
}
