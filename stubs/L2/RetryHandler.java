// Stand-in name for androidx.paging.compose.LazyPagingItems (readable name, as retry/refresh handle); hands on to the real LazyPagingItems it wraps.
package L2;

import androidx.paging.compose.LazyPagingItems;

public class RetryHandler {
    public final LazyPagingItems<Object> items;

    RetryHandler(LazyPagingItems<Object> items) {
        this.items = items;
    }

    public void retry() {
        items.retry();
    }

    public void refresh() {
        items.refresh();
    }
}
