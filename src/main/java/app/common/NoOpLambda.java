package app.common;

/** Lambdas that do nothing (remembered defaults of optional callbacks, such as onFocus). */
public final class NoOpLambda implements V4.Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return H4.A_2.a;
    }
}
