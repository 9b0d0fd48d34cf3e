// Stand-in name for androidx.paging.compose.LazyPagingItemsKt; hands on to collectAsLazyPagingItems.
package pagingcompose;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class PagingCollectors {
    private PagingCollectors() {
    }

    /** collectAsLazyPagingItems(flow) with the default context. */
    @SuppressWarnings("unchecked")
    public static PagedItems collectAsLazyPagingItems(Object flow, Composer composer) {
        return new PagedItems(LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<Object>>) flow, null, composer, 0, 1));
    }
}
