/*
 * Graphics-layer block that lifts a layer by an amount set by its index and fades it as an
 * animated progress value rises.
 */
package app.sidebar;

import runtime.FloatState;

import base.Unit;

import graphics.GraphicsLayerScope;

import functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final int index;
    public final float amount;
    public final FloatState progress;

    public GraphicsLayerLambda(int index, float amount, FloatState progress) {
        this.index = index;
        this.amount = amount;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = GraphicsLayerScope.of(scopeArg);
        // Each index sits 4 density units lower than the previous one
        float offset = 8 - index * 4;
        scope.setTranslationY(-(scope.graphicsDensity.getDensity() * offset));
        // Alpha falls linearly with progress, scaled by amount: progress 0.25 with amount 0.8
        // gives 0.6, and progress 1 gives 0.
        scope.setAlpha((1.0F - ((Number) progress.getValue()).floatValue()) * amount);
        return Unit.INSTANCE;
    }
}
