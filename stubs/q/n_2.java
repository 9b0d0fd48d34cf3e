// Stand-in name for the focus-interaction helpers (collectIsFocusedAsState's value; border(width, color, shape); a clickable that scales while focused, as focus.FocusScaleKt's focusScaleClickable); hands on to foundation's collectIsFocusedAsState, focusRequester, graphicsLayer and clickable (through FocusBridges).
package q;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {}

    /** interactionSource.collectIsFocusedAsState().value. */
    public static boolean e(InteractionSource interactionSource, Composer composer) {
        return FocusBridges.isFocusedBridge(interactionSource, composer, 0);
    }

    /**
     * modifier, focused through requester (when given), scaled by scale while focused, clickable with interactionSource
     * (no indication). mask: the $default mask of the call (requester passed as null when left at its default).
     */
    public static R.p_2 i(Modifier modifier, Function0 onClick, float scale, MutableInteractionSource interactionSource, W.p_2 requester, int mask) {
        @SuppressWarnings("unchecked")
        Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return R.p_2.of(FocusBridges.focusScaleClickableOf(modifier, click, scale, interactionSource,
                requester == null ? null : requester.requester));
    }

    /** Modifier.border(width, color, shape). */
    public static R.p_2 a(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return R.p_2.of(FocusBridges.borderOf(modifier, width, color, shape));
    }
}
