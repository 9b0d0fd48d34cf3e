// Stand-in name for foundation's BringIntoViewRequestPriorityQueue request (ContentInViewNode.Request): the bounds provider and the waiting continuation.
package r;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    @SuppressWarnings("unchecked")
    public f_2(Object currentBounds, Object continuation) {
        this.a = (kotlin.jvm.functions.Function0<Object>) currentBounds;
        this.b = (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) continuation;
    }
}
