// Stand-in name for kotlinx.coroutines.flow.FlowKt and StateFlowKt; hands on to them.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** MutableStateFlow(value). */
    public static i5.f0_2 mutableFlowOf(Object value) {
        return new i5.f0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static ReadOnlyValueFlow stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingPolicy started,
            Object initialValue) {
        StateFlow<Object> real = FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initialValue);
        // Unlike stateIn itself, returns a new ReadOnlyValueFlow around stateIn's flow on each
        // call; reads go to that flow, but equality is the wrapper's own.
        return new ReadOnlyValueFlow(real);
    }

    /** flatMapLatest(transform). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow<?> flow,
            kotlin.jvm.functions.Function2 transform) {
        return FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow<Object>) flow, transform);
    }
}
