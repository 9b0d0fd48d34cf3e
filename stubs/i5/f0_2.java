// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); implements the real interface by delegation to a real MutableStateFlow.
package i5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class f0_2 implements MutableStateFlow<Object>, flow.MutableValueFlow, flow.MutableFlow, h_2 {
    public final MutableStateFlow<Object> real;

    public f0_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    /** setValue. */
    public void k(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** collect under the flow stand-in's name (h_2). */
    @Override
    public Object b(i_2 collector, L4.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** StateFlowImpl.updateState(expected, value): with no expected value it is setValue, else compareAndSet. */
    public boolean n(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
