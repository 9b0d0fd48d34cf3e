// Stand-in name for androidx.paging.compose.LazyPagingItems (as loadState() reads it); hands on to the real LazyPagingItems it wraps.
package pagingcompose;

public class PagedItems extends LazyPagingItems {
    public PagedItems(androidx.paging.compose.LazyPagingItems<Object> items) {
        super(items);
    }

    /** getLoadState. */
    public LoadStates loadState() {
        return getLoadState();
    }
}
