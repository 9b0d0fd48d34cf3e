// Stand-in name for androidx.compose.runtime.State; hands on to the real state.
package F;

import androidx.compose.runtime.State;

/** A read-only state under the files' name; of(real) wraps a real one, reading through to it. */
public interface V0_2 extends State<Object> {
    static V0_2 of(State<?> state) {
        if (state == null || state instanceof V0_2) {
            return (V0_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return (c0_2) MutableState.of((androidx.compose.runtime.MutableState<?>) state);
        }
        return new runtime.StateView(state);
    }
}
