// Stand-in name for paging's internal hint collector (PageFetcherSnapshot); its body is paging-internal.
package K2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f0_2 implements FlowCollector<Object> {
    public final h0_2 snapshot;
    public final kotlinx.coroutines.CoroutineScope scope;

    public f0_2(h0_2 snapshot, kotlinx.coroutines.CoroutineScope scope) {
        this.snapshot = snapshot;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Throws on every value, whereas paging's own collector handles each hint.
        throw new UnsupportedOperationException("paging-internal");
    }
}
