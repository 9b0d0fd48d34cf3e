// Stand-in name for paging's internal collector lambdas (by kind); their bodies are paging-internal.
package K2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("paging-internal collector " + kind);
    }
}
