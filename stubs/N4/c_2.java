// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (a kotlin.coroutines.Continuation); hands on to ContinuationImpl (extends it).
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
