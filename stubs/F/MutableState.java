// Stand-in name for androidx.compose.runtime.MutableState; hands on to the real state it wraps.
package F;

import kotlin.jvm.functions.Function1;

/**
 * A mutable state under the files' name; of(real) wraps a real one (e.g. from
 * SnapshotStateKt.mutableStateOf), handing reads and writes on to it; the wrapper is also
 * runtime.MutableState, so it fits every made-up mutable-state name.
 */
public interface MutableState extends c0_2 {
    /** The real state this name wraps (null where the state is not a wrapper of one). */
    default androidx.compose.runtime.MutableState<Object> real() {
        return null;
    }

    @SuppressWarnings("unchecked")
    static MutableState of(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof MutableState) {
            return (MutableState) state;
        }
        androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>) state;
        final class Named implements MutableState, runtime.MutableState {
            @Override
            public androidx.compose.runtime.MutableState<Object> real() {
                return real;
            }

            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        }
        return new Named();
    }
}
