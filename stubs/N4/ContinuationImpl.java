// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to ContinuationImpl (extends it).
package N4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
