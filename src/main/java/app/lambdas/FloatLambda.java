package app.lambdas;

import base.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import runtime.FloatState;

/**
 * Layer block that sets the layer's alpha to an animated value, read when the layer is drawn so
 * animation frames need no recomposition. Kind 10 is CompactMediaCard's dim overlay, 11
 * MediaCard's dim overlay and 12 MediaCard's detail gradient.
 */
public final class FloatLambda implements Function1 {
    public final FloatState value;
    public final int kind;

    public FloatLambda(FloatState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = GraphicsLayerScope.of(scopeArg);
        scope.setAlpha(((Number) value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
