package components;

/** The buttons and focus border under the names the shelf screen uses: the app's (app.sidebar.ButtonKt). */
public final class Buttons {
    private Buttons() {
    }

    /** ButtonKt.TextButton(text, onClick, modifier, icon, focusModifier, progress, onFocused); the focus requester is handed on as it is. */
    public static void textButton(String text, functions.Function0 onClick, ui.ModifierHolder modifier, vector.ImageVector icon,
            androidx.compose.ui.Modifier focusModifier, Float progress, functions.Function0 onFocused, runtime.Composer composer,
            int changed, int defaults) {
        input.Modifier focus = focusModifier == null || focusModifier instanceof input.Modifier
                ? (input.Modifier) focusModifier : R.p_2.of(focusModifier);
        app.sidebar.ButtonKt.TextButton(text, onClick, modifier, icon, focus, progress, onFocused, composer, changed, defaults);
    }

    /** ButtonKt.focusGlow(modifier, focused, shape, glowColor): the modifier, glowing while focused. */
    public static R.p_2 focusBorder(ui.ModifierHolder modifier, boolean focused, graphics.Shape shape, graphics.ColorMath glowColor,
            runtime.Composer composer, int changed, int defaults) {
        return R.p_2.of(app.sidebar.ButtonKt.focusGlow(modifier, focused, shape, glowColor, composer, changed, defaults));
    }
}
