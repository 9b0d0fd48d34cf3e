// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to ContinuationImpl, FunctionBase and SuspendFunction as SuspendLambda does.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda whose classes name create p (completion first). It is what
 * SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction), written out
 * because SuspendLambda fixes FunctionBase's type argument, which the files' classes, implementing
 * raw Function2, can't inherit along with it.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, L4.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion). */
    public Continuation p(L4.Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /**
     * create(value, completion) hands on to p, with the completion under L4's name and a coroutine
     * scope the library hands in under the files' scope name (f5.y_2; k5.d_2 wraps a real one).
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion instanceof L4.Continuation ? (L4.Continuation) completion : L4.c_2.of(completion), i_2.scopeUnderFilesName(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
