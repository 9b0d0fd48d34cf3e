// Stand-in name for paging's PageFetcherSnapshot (internal fields): carries the channel and flow SuspendWork cases 15 and 16 read.
package K2;

public final class h0_2 {
    public Object g;
    public kotlinx.coroutines.flow.Flow<Object> d;
    /** The real PageFetcherSnapshot, when this stands for one. */
    public Object real;
    /** pagingSource. */
    public Object b;
    /** Its closing: i.e(cause) closes the real snapshot. */
    public Closer i;
    /** pageEventFlow. */
    public kotlinx.coroutines.flow.Flow<Object> j;

    /** The snapshot's closing under the name the scan cancels it by. */
    public final class Closer {
        public void e(java.util.concurrent.CancellationException cause) {
            ((androidx.paging.PageFetcherSnapshot) real).close();
        }
    }

    /**
     * currentPagingState() of the real snapshot (it only waits for the snapshot's own lock, which the
     * generation scan never holds, so the state comes back at once).
     */
    public D0_2 e() {
        Object state = ((androidx.paging.PageFetcherSnapshot) real).currentPagingState(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The snapshot's state is locked");
        }
        return new D0_2((androidx.paging.PagingState) state);
    }

    public h0_2() {
    }

    /**
     * new PageFetcherSnapshot(initialKey, pagingSource, config, retryFlow, no remote mediator,
     * previousPagingState, jumpCallback): the real snapshot; d is its page event flow.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h0_2(Object initialKey, Object pagingSource, Object config, Object retryFlow, Object previousState,
            kotlin.jvm.functions.Function0 jumpCallback) {
        androidx.paging.PageFetcherSnapshot snapshot = new androidx.paging.PageFetcherSnapshot(initialKey,
                (androidx.paging.PagingSource) pagingSource, (androidx.paging.PagingConfig) config,
                (kotlinx.coroutines.flow.Flow) retryFlow, null,
                previousState == null ? null : (androidx.paging.PagingState) ((D0_2) previousState).real, jumpCallback);
        this.real = snapshot;
        this.b = pagingSource;
        this.d = snapshot.getPageEventFlow();
        this.j = this.d;
        this.i = new Closer();
    }
}
