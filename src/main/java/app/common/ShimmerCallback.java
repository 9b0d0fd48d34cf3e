package app.common;

/** A placeholder's graphics layer: its alpha follows the shimmer animation. */
public final class ShimmerCallback implements V4.c_2 {
    public final androidx.compose.runtime.State alpha;

    public ShimmerCallback(androidx.compose.runtime.State alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object scope) {
        Y.E_2.of((androidx.compose.ui.graphics.GraphicsLayerScope) scope).c(((Number) alpha.getValue()).floatValue());
        return H4.A_2.a;
    }
}
