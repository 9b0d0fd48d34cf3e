// Stand-in name for kotlinx.coroutines.flow.FlowKt (stateIn) and StateFlowKt (MutableStateFlow); hands on to it and wraps the real StateFlow by delegation.
package flow;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static ReadOnlyFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        StateFlow<Object> real = FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue);
        return new ReadOnlyFlow(real);
    }

    /** MutableStateFlow(value). */
    public static MutableFlowState mutable(Object value) {
        return new MutableFlowState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
