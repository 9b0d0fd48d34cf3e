// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); hands on to the real one (as i5.f0_2, which it extends).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A real MutableStateFlow under this name and i5.f0_2's. */
public class MutableFlowState extends i5.f0_2 {
    public MutableFlowState(MutableStateFlow<Object> real) {
        super(real);
    }

    /** StateFlowImpl.updateState(expected, value): with no expected value it is setValue, else compareAndSet. */
    public boolean updateState(Object expected, Object value) {
        return n(expected, value);
    }
}
