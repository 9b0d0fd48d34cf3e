// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to ContinuationImpl, FunctionBase and SuspendFunction as SuspendLambda does.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda whose classes name create p (completion first) and invokeSuspend r. It is what
 * SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction), written out
 * because SuspendLambda fixes FunctionBase's type argument, which the files' classes, implementing
 * raw Function2, can't inherit along with it.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, L4.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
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
        return p(completion instanceof L4.Continuation ? (L4.Continuation) completion : L4.c_2.of(completion), scopeUnderFilesName(value));
    }

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /**
     * A plain coroutine scope under f5.y_2 (k5.d_2 wraps it); scopes that are more than a scope
     * (a producer's or actor's channel, produceState's state) and values that are no scope pass as they are.
     */
    static Object scopeUnderFilesName(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof f5.y_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.channels.ReceiveChannel)
                && !(value instanceof androidx.compose.runtime.State)) {
            return new k5.d_2((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
