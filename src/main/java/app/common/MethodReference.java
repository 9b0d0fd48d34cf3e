package app.common;

import app.compose.lambda.ActionRunner;

/**
 * A bound method reference under the name the screens use; app.compose.lambda.ActionRunner (final)
 * runs it: variant picks the call on the receiver (19 clears the unread counter, 20 checks for an
 * update, 21 dismisses the update prompt, 22 opens the store...).
 */
public final class MethodReference extends W4.g_2 implements V4.Function0 {
    public final ActionRunner runner;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.runner = new ActionRunner(arity, receiver, owner, name, signature, flags, extra, variant);
    }

    @Override
    public final Object invoke() {
        return runner.invoke();
    }
}
