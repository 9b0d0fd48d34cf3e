package components;

/** The button and focus border under the names the settings screen uses (components.Buttons: app.sidebar.ButtonKt's). */
public final class Widgets {
    private Widgets() {
    }

    /** ButtonKt.TextButton(text, onClick, modifier, icon, focusModifier, progress, onFocused). */
    public static void AppButton(String text, functions.Function0 onClick, ui.ModifierHolder modifier, vector.ImageVector icon,
            androidx.compose.ui.Modifier focusModifier, Float progress, functions.Function0 onFocused, runtime.Composer composer,
            int changed, int defaults) {
        Buttons.textButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, composer, changed, defaults);
    }

    /** ButtonKt.focusGlow(modifier, focused, shape, color): the modifier, glowing in color while focused. */
    public static R.p_2 focusBorder(ui.ModifierHolder modifier, boolean focused, androidx.compose.ui.graphics.Shape shape,
            Y.q_2 color, runtime.Composer composer, int changed, int defaults) {
        graphics.Shape glowShape = shape instanceof graphics.Shape ? (graphics.Shape) shape : new graphics.AnyShape(shape);
        return Buttons.focusBorder(modifier, focused, glowShape, color == null ? null : new graphics.ColorMath(color.a),
                composer, changed, defaults);
    }
}
