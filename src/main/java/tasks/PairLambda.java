package tasks;

/**
 * No-argument lambdas holding two captured values; kind 13 (a one-argument callback and its
 * argument): the update card's store button hands its store to onOpenStore.
 */
public final class PairLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return H4.A_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
