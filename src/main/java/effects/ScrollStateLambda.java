package effects;

import F.V0_2;

/** Layer block of the detail header (kind 3): the header's alpha follows the animated value (1 shown, 0.35 dimmed). */
public final class ScrollStateLambda implements V4.c_2 {
    public final V0_2 alpha;
    public final int kind;

    public ScrollStateLambda(V0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        graphics.GraphicsLayerScope.of(scopeArg).setAlpha(((Number) alpha.getValue()).floatValue());
        return H4.A_2.a;
    }
}
