// Stand-in name for the focus-interaction helpers (collectIsFocusedAsState's value; a clickable that scales while focused); hands on to interaction.Clickables (foundation's collectIsFocusedAsState and clickable).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusEffects {
    private FocusEffects() {
    }

    /** interactionSource.collectIsFocusedAsState().value. */
    public static boolean isFocused(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return interaction.Clickables.isFocused(interactionSource, composer);
    }

    /** modifier clickable with interactionSource, scaled by scale while focused (mask as interaction.Clickables.clickable). */
    public static R.p_2 scaleClickable(Modifier modifier, Function0 onClick, float scale,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object requester, int mask) {
        return interaction.Clickables.clickable(modifier, onClick, scale, interactionSource, requester, mask);
    }
}
