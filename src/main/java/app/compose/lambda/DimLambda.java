package app.compose.lambda;

/** A graphicsLayer block (kind 4: an unfocused card's dim layer) whose alpha is the state's float. */
public final class DimLambda implements V4.c_2 {
    public final runtime.State state;
    public final int kind;

    public DimLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((Y.E_2) scope).setAlpha(((Number) state.getValue()).floatValue());
        return H4.A_2.a;
    }
}
