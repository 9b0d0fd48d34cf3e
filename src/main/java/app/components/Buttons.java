package app.components;

import graphics.ColorMath;

/** The buttons and focus glow under the names the home cards use: the app's (app.sidebar.ButtonKt). */
public final class Buttons {
    private Buttons() {
    }

    /** ButtonKt.focusGlow(modifier, focused, shape, glowColor): the modifier, glowing while focused. */
    public static R.p_2 focusGlow(ui.ModifierHolder modifier, boolean focused, graphics.Shape shape, graphics.Color glowColor,
            runtime.Composer composer, int changed, int defaults) {
        ColorMath glow = glowColor == null || glowColor instanceof ColorMath ? (ColorMath) glowColor : new ColorMath(glowColor.a);
        return R.p_2.of(app.sidebar.ButtonKt.focusGlow(modifier, focused, shape, glow, composer, changed, defaults));
    }

    /** ButtonKt.TextButton(text, onClick, modifier, icon, focusModifier, progress, onFocused). */
    public static void textButton(String text, functions.Function0 onClick, ui.ModifierHolder modifier, vector.ImageVector icon,
            input.Modifier focusModifier, Float progress, functions.Function0 onFocused, runtime.Composer composer, int changed,
            int defaults) {
        app.sidebar.ButtonKt.TextButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, composer, changed, defaults);
    }
}
