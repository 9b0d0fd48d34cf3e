// Stand-in name for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes); hands on to the real class.
package F;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A snapshot int state: h reads the value, i writes it. */
public class h0_2 extends SnapshotMutableIntStateImpl implements runtime.IntState {
    public h0_2(int value) {
        super(value);
    }

    /** value = value (MutableState's boxed setter). */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** getIntValue(). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void i(int value) {
        setIntValue(value);
    }
}
