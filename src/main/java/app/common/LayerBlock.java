package app.common;

/**
 * A graphicsLayer block whose alpha follows an animated float (kinds 6 and 7: the row and page
 * shimmer placeholders).
 */
public final class LayerBlock implements V4.c_2 {
    public final androidx.compose.runtime.State<Float> alpha;
    public final int kind;

    public LayerBlock(androidx.compose.runtime.State<Float> alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((Y.E_2) scope).setAlpha(alpha.getValue());
        return H4.A_2.a;
    }
}
