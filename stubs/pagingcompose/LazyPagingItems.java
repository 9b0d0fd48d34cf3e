// Stand-in name for androidx.paging.compose.LazyPagingItems; hands on to the real LazyPagingItems it wraps.
package pagingcompose;

import paging.LoadState;

public class LazyPagingItems {
    /** The real items. */
    public final androidx.paging.compose.LazyPagingItems<Object> items;

    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<Object> items) {
        this.items = items;
    }

    /** getItemCount. */
    public int getItemCount() {
        return items.getItemCount();
    }

    /** get(index). */
    public Object get(int index) {
        return items.get(index);
    }

    /** retry. */
    public void retry() {
        items.retry();
    }

    /** refresh. */
    public void refresh() {
        items.refresh();
    }

    /** getLoadState: the real CombinedLoadStates, its refresh state under the paging names. */
    public LoadStates getLoadState() {
        return new LoadStates(items.getLoadState());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyPagingItems && ((LazyPagingItems) other).items == items;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** Stand-in name for androidx.paging.CombinedLoadStates; holds the real one. */
    public static final class LoadStates {
        public final androidx.paging.CombinedLoadStates states;
        public final LoadState refresh;
        public final LoadState append;
        public final LoadState prepend;

        LoadStates(androidx.paging.CombinedLoadStates states) {
            this.states = states;
            this.refresh = LoadState.of(states.getRefresh());
            this.append = LoadState.of(states.getAppend());
            this.prepend = LoadState.of(states.getPrepend());
        }
    }
}
