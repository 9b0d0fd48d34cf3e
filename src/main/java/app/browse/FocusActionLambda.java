package app.browse;

/**
 * Actions that move focus; kind 8 requests focus for the held requester (the shell's content) and answers whether
 * it moved, as the rail's key handler (app.home.ActionLambda kind 6) reads it.
 */
public final class FocusActionLambda implements V4.Function0 {
    public final int kind;
    public final W.p_2 focus;

    public FocusActionLambda(int kind, W.p_2 focus) {
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return W.p_2.b(focus);
        }
    }
}
