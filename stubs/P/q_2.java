// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (a final class); a list handing every read and write on to the real snapshot list it holds.
package P;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2 extends AbstractList<Object> {
    /** The real list. */
    public final SnapshotStateList<Object> real;

    public q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public q_2() {
        this(new SnapshotStateList<>());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
