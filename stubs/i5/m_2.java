// Stand-in name for the flow kotlinx.coroutines.flow.debounce(flow, timeoutMillis) gives (its scoped body is internal); a real Flow handing on to FlowKt.debounce with the timeout selector.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements Flow<Object> {
    private final Flow<Object> real;

    /** debounce(upstream, timeoutMillis = selector); the continuation is unused. */
    @SuppressWarnings("unchecked")
    public m_2(Function1 timeoutMillis, Flow upstream, Continuation continuation) {
        this.real = FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
