// Stand-in name for the focus-interaction helpers (collectIsFocusedAsState's value; a clickable that scales while focused; border(width, color, shape)); hands on to q.n_2 and interaction.Clickables (foundation's collectIsFocusedAsState, clickable, focusRequester and border).
package focus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusScaleKt {
    private FocusScaleKt() {
    }

    /** interactionSource.collectIsFocusedAsState().value. */
    public static boolean collectIsFocused(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return q.n_2.e(interactionSource, composer);
    }

    /**
     * modifier clickable with interactionSource, scaled by scale while focused (mask as
     * interaction.Clickables.clickable); focus is a requester (W.p_2) the clickable takes focus
     * through, or a focus modifier chained in front of it, or null.
     */
    public static R.p_2 focusScaleClickable(Modifier modifier, Function0 onClick, float scale,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object focus, int mask) {
        if (focus instanceof Modifier && !(focus instanceof W.p_2)) {
            return interaction.Clickables.clickable(modifier.then((Modifier) focus), onClick, scale, interactionSource, null, mask);
        }
        return interaction.Clickables.clickable(modifier, onClick, scale, interactionSource, focus, mask);
    }

    /** Modifier.border(width.dp, Color(color), shape). */
    public static R.p_2 border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return q.n_2.a(modifier, width, color, shape);
    }
}
