package tasks;

/**
 * Effect bodies (suspend lambdas run by LaunchedEffect); kind 7 (a focus requester): the update
 * card's first button takes the focus.
 */
public final class CoroutineLambda implements functions.Function2 {
    public final Object captured;
    public final int kind;

    public CoroutineLambda(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                W.p_2.b((W.p_2) captured);
                return H4.A_2.a;
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }
}
