package transitions;


/**
 * The main nav host's transitions (functions of the AnimatedContent transition scope); kind 20: a
 * destination fades in, 21: it fades out (the library's default fade).
 */
public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 20:
                return n.EnterExitBridges.fadeInOf(null);
            case 21:
                return n.EnterExitBridges.fadeOutOf(null);
            default:
                throw new IllegalStateException("No transition of kind " + kind);
        }
    }
}
