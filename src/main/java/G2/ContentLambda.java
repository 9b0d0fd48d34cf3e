package G2;

import H4.Unit;

/**
 * A composable content lambda (composer, changed) whose kind picks the call. Kind 3: a
 * BoxWithConstraints' content, called with the box's scope (the constraints it was measured with).
 */
public final class ContentLambda implements V4.Function2 {
    public final int kind;
    public final N.d_2 content;
    public final Object scope;

    public ContentLambda(int kind, N.d_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                content.invoke(scope, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda has no call for kind " + kind);
        }
    }
}
