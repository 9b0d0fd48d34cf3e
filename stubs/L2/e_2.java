// Stand-in name for androidx.paging.compose.LazyPagingItemsKt; hands on to collectAsLazyPagingItems.
package L2;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class e_2 {
    private e_2() {
    }

    /** collectAsLazyPagingItems(flow) with the default context. */
    @SuppressWarnings("unchecked")
    public static c_2 a(Object flow, Composer composer) {
        return new c_2(LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<Object>>) flow, null, composer, 0, 1));
    }
}
