// Stand-in name for androidx.paging.CachedPagingDataKt; hands on to cachedIn.
package paging;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingFlows {
    private PagingFlows() {
    }

    /** flow.cachedIn(scope). */
    @SuppressWarnings("unchecked")
    public static Flow<PagingData<Object>> cachedIn(Flow<?> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope);
    }
}
