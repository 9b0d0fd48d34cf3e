// Stand-in name for androidx.paging.ItemSnapshotList; hands on to the real ItemSnapshotList it wraps.
package K2;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;

public final class z_2 extends AbstractList<Object> {
    public final ItemSnapshotList<?> list;

    public z_2(ItemSnapshotList<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
