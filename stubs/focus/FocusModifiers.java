// Stand-in name for the focus-interaction helpers (collectIsFocusedAsState's value; a clickable that scales while focused); hands on to interaction.Clickables (through focus.InteractionHelper).
package focus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** interactionSource.collectIsFocusedAsState().value. */
    public static boolean collectFocused(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return InteractionHelper.collectFocused(interactionSource, composer);
    }

    /** modifier clickable with interactionSource, scaled while focused (mask as interaction.Clickables.clickable). */
    public static R.p_2 focusClickable(Modifier modifier, Function0 onClick, float scale,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object requester, int mask) {
        return InteractionHelper.clickable(modifier, onClick, scale, interactionSource, requester, mask);
    }
}
