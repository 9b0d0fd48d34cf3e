/*
 * Adapts a focusBorder call to app.sidebar.ButtonKt.focusGlow, passing each argument through and
 * wrapping the colour's raw value in a ColorMath.
 */
package widgets;

import graphics.ColorMath;

import runtime.Composer;

import ui.ModifierHolder;

/** The focus glow (app.sidebar.ButtonKt.focusGlow) under the name the inbox cards use. */
public final class FocusBorders {
    private FocusBorders() {
    }

    public static ModifierHolder focusBorder(ModifierHolder modifier, boolean focused, graphics.Shape shape, graphics.Color color,
            Composer composer, int changed, int defaults) {
        // A null colour is passed on as null rather than wrapped.
        return app.sidebar.ButtonKt.focusGlow(modifier, focused, shape, color == null ? null : new ColorMath(color.value),
                composer, changed, defaults);
    }
}
