// Stand-in name for androidx.paging.compose.LazyPagingItems; hands on to the real LazyPagingItems it wraps.
package L2;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

public final class c_2 extends RetryHandler {

    /** The item snapshot list as a state (reads the real items' snapshot list, K2.z_2 around it). */
    public final State<Object> c;

    public c_2(LazyPagingItems<Object> items) {
        super(items);
        this.c = new State<Object>() {
            @Override
            public Object getValue() {
                return new K2.z_2(items.getItemSnapshotList());
            }
        };
    }

    /** getItemCount. */
    public int c() {
        return items.getItemCount();
    }

    /** get(index). */
    public Object b(int index) {
        return items.get(index);
    }

    /** getLoadState. */
    public K2.CombinedLoadStatesRef d() {
        return new K2.CombinedLoadStatesRef(items.getLoadState());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).items == items;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** The presenter the files read (paging-internal; not set here). */
    public L2.b_2 b;
}
