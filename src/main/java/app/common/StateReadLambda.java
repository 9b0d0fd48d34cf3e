package app.common;

/** Lambdas that read a state when they run; kind 9 is a graphicsLayer block whose alpha is the state's float. */
public final class StateReadLambda implements V4.c_2 {
    public final F.V0_2 state;
    public final int kind;

    public StateReadLambda(F.V0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            default:
                ((Y.E_2) obj).setAlpha(((Number) state.getValue()).floatValue());
                break;
        }
        return H4.A_2.a;
    }
}
