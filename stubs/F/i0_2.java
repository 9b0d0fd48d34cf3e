// Stand-in name for androidx.compose.runtime.MutableLongState (new i0_2(value): mutableLongStateOf(value)); hands on to the real state it wraps.
package F;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** h reads the long value, i writes it (getLongValue/setLongValue); the real snapshot state holds the value. */
public class i0_2 implements MutableLongState {
    /** The real state. */
    public final MutableLongState state;

    /** mutableLongStateOf(value), as the files' new ParcelableSnapshotMutableLongState(value) builds it. */
    public i0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
