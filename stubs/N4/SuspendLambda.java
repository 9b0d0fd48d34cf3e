// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to SuspendLambda (extends it).
package N4;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose classes name create p (completion first). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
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
}
