package app.network.util;

import H4.Unit;

/**
 * A bound no-argument method reference (receiver::name) whose variant picks the call, so this.l must
 * be of the type that variant casts to. Variant 2: retry() on a paged list's handle (L2.RetryHandler).
 */
public final class FunctionReference extends W4.g_2 implements V4.Function0 {

    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                ((L2.RetryHandler) this.l).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReference has no call for variant " + variant);
        }
    }
}
