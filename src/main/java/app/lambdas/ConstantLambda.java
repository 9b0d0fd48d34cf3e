package app.lambdas;

/** No-argument lambdas with a fixed result; kind 12: a callback left at its default, which does nothing. */
public final class ConstantLambda implements V4.Function0 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return H4.A_2.a;
    }
}
