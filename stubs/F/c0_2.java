// Stand-in name for androidx.compose.runtime.MutableState; hands on to the real state it wraps.
package F;

/**
 * The short files' name for a mutable state, root of the made-up mutable-state names (F.MutableState
 * and runtime.MutableState lie below it; every read-only state name above it); F.MutableState.of
 * gives instances of it.
 */
public interface c0_2 extends androidx.compose.runtime.MutableState<Object>, V0_2, runtime.State, runtime.FloatState,
        runtime.ValueState, runtime.ObservedState, runtime.ObservableState {
}
