// Stand-in name for androidx.compose.runtime.MutableState; hands on to the real state (F.MutableState.of wraps a real one under every state name).
package runtime;

/** A mutable state under the readable files' name; also every read-only state name. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, FloatState, ValueState,
        ObservedState, ObservableState {
}
