// Stand-in name for androidx.compose.material3.TextKt; hands on to its Text (through f3.BridgesKt.textBridge, Java can't call the mangled name).
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style) with the real Text's default mask; the changed flags are for the real
     * Text's parameter positions, so the bridge gets none (it compares every argument).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            text.TextStyle style, Composer composer, int changed, int changed1, int mask) {
        BridgesKt.textBridge(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : style.style, mask, composer, 0, 0);
    }
}
