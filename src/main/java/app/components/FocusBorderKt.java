package app.components;

/** The focus border of the browse screens' chips and items: the app's focus glow (app.sidebar.ButtonKt.focusGlow). */
public final class FocusBorderKt {
    private FocusBorderKt() {
    }

    /** ButtonKt.focusGlow(modifier, focused, shape, glowColor): the modifier, glowing while focused. */
    public static R.p_2 focusBorder(R.p_2 modifier, boolean focused, Y.D_2 shape, graphics.ColorMath glowColor,
            F.t_2 composer, int changed, int defaults) {
        graphics.Shape named = shape instanceof graphics.Shape ? (graphics.Shape) shape : new graphics.AnyShape(shape);
        return R.p_2.of(app.sidebar.ButtonKt.focusGlow(modifier, focused, named, glowColor, composer, changed, defaults));
    }
}
