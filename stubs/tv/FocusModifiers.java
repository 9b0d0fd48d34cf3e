// Stand-in name for the focus highlight of the TV foundation (androidx.tv is not served); hands on to the app's focus glow (app.sidebar.ButtonKt.focusGlow).
package tv;

import runtime.Composer;
import ui.ModifierHolder;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** ButtonKt.focusGlow(modifier, focused) without a glow colour: the modifier, shadowed while focused. */
    public static R.p_2 focusHighlight(ModifierHolder modifier, boolean focused, Composer composer, int changed) {
        return R.p_2.of(app.sidebar.ButtonKt.focusGlow(modifier, focused, graphics.Graphics.rectangleShape, null, composer, 0, 4));
    }
}
