// Stand-in name for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes); hands on to the real class; under the name runtime.IntState too.
package F;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A snapshot int state: h reads the value, i writes it. */
public class h0_2 extends SnapshotMutableIntStateImpl implements runtime.IntState {
    public h0_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void i(int value) {
        setIntValue(value);
    }

    /** MutableState<Integer>.setValue as a Java class that implements the interface again must write it. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
