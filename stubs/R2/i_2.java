// Stand-in name for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) gives; a real Flow handing on to FlowKt.combine.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements Flow<Object> {
    private final Flow<Object> real;

    /** combine(flow, flow2, transform). */
    @SuppressWarnings("unchecked")
    public i_2(Flow flow, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
