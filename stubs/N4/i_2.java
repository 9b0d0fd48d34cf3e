// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to SuspendLambda (extends it).
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda whose classes name create p (completion first) and invokeSuspend r. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
