package app.sidebar;

import base.Unit;

import functions.Function1;

import graphics.ColorMath;
import graphics.Shape;

/**
 * Draw step of focusGlow (kind 0): behind the content, a ring of the glow colour along the
 * button's shape, on top of the focus shadow.
 */
public final class FocusGlowLambda implements Function1 {
    public final int kind;
    public final Shape shape;
    public final ColorMath glowColor;

    public FocusGlowLambda(int kind, Shape shape, ColorMath glowColor) {
        this.kind = kind;
        this.shape = shape;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.d_2 scope = a0.d_2.of(scopeArg);
        // A 2-unit ring in the glow colour along the shape's edge.
        scope.outline(shape, glowColor.value, 2);
        return Unit.INSTANCE;
    }
}
