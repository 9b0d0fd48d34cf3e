package app.navigation;

/** No-argument lambdas holding one callback; kind 0: the update card's back press runs onLater. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return H4.A_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
