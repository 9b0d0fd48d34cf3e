package app.browse;

/** Actions that move focus; kind 8 requests focus for the held requester (the shell's content). */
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
                W.p_2.b(focus);
                break;
        }
        return H4.A_2.a;
    }
}
