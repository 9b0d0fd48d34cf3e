// Stand-in name for the focus-interaction helpers (collectIsFocusedAsState's value; a clickable that scales while focused); hands on to q.n_2 (foundation's collectIsFocusedAsState and clickable).
package interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    /** interactionSource.collectIsFocusedAsState().value. */
    public static boolean isFocused(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return q.n_2.e(interactionSource, composer);
    }

    /** modifier focused through requester (when given), scaled by scale while focused, clickable with interactionSource. */
    public static R.p_2 clickable(Modifier modifier, Function0 onClick, float scale,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object requester, int mask) {
        // bit 2 of mask: scale left at its default (taken as 1.05, the scale the files pass most).
        float s = (mask & 4) != 0 ? 1.05F : scale;
        return q.n_2.i(modifier, onClick, s, interactionSource, requester instanceof W.p_2 ? (W.p_2) requester : null, mask);
    }
}
