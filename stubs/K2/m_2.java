// Stand-in name for a kotlinx.coroutines flow operator class paging builds its downstream flow with (internal); as a flow (kind 5: the scoped flow of an operator such as debounce) it hands collection on to the flow it is made over.
package K2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 implements Flow<Object> {
    public final int kind;
    public final Object source;

    public m_2() {
        this(0, null);
    }

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3) {
            // kind 3: flowOf(source), the one value.
            return collector.emit(source, continuation);
        }
        return ((Flow<Object>) source).collect(collector, continuation);
    }

    /** A wrapper of source with kind 0. */
    public m_2(Object source) {
        this(0, source);
    }
}
