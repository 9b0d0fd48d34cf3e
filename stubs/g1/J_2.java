// Stand-in name for DataStore's internal Message.Update: the transform, its ack, the last state and the caller's context.
package g1;

public final class J_2 {
    public final Object transform;
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    public J_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, Object lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
