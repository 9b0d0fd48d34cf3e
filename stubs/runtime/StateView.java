// Stand-in name for a read-only androidx.compose.runtime.State under every made-up state name; hands reads on to the real state.
package runtime;

import androidx.compose.runtime.State;

/** A real State under the files' read-only names (F.V0_2, runtime.State and the others). */
public final class StateView implements F.V0_2, runtime.State, FloatState, ValueState, ObservedState, ObservableState {
    public final State<?> real;

    public StateView(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
