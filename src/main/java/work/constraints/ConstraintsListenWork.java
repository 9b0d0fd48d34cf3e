/*
 * Collects the flow the tracker returns for the spec and passes each emitted state to the listener
 * together with the spec, after converting it with NetworkRequestProducer.toAppState. invoke
 * returns what collect returns, so the coroutine stays suspended while the flow is being
 * collected.
 */
package work.constraints;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The coroutine trackConstraints launches: each constraint state of the spec, as the tracker reports it, goes to the listener. */
public final class ConstraintsListenWork implements Function2<Object, Continuation<Object>, Object> {
    public final O1.d_2 tracker;
    public final s3.o_2 spec;
    public final ConstraintListener listener;

    public ConstraintsListenWork(O1.d_2 tracker, s3.o_2 spec, ConstraintListener listener) {
        this.tracker = tracker;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        FlowCollector<Object> report = (state, reportContinuation) -> {
            // Runs once per emission, in emission order; the listener hears nothing for this spec
            // before the first state arrives.
            listener.onConstraintChanged(spec, NetworkRequestProducer.toAppState(state));
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) (Object) tracker.m(spec)).collect(report,
                (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
