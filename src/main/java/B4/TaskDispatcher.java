package B4;

import kotlin.jvm.functions.Function0;

/**
 * One zero-argument task; the kind picks which. Kind 10 gives the image loader's network client:
 * the call factory the target function yields.
 */
public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return ((Function0) this.target).invoke();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
