package app.compose.lambda;

import app.common.StateReadLambda;

/**
 * A graphicsLayer block whose alpha is the animated state's float (kind 8: the watermark's fade):
 * StateReadLambda's graphicsLayer block under the name the watermark's file uses; hands on to it.
 */
public final class AlphaLayerLambda implements V4.c_2 {
    public final StateReadLambda block;

    public AlphaLayerLambda(F.V0_2 alpha, int kind) {
        this.block = new StateReadLambda(alpha, kind);
    }

    @Override
    public final Object a(Object layer) {
        return block.a(layer);
    }
}
