// Stand-in name for androidx.paging.CachedPagingDataKt; hands on to cachedIn.
package paging;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingCache {
    private PagingCache() {
    }

    /** flow.cachedIn(scope), the result under the files' flow name (flow.CachedFlow). */
    @SuppressWarnings("unchecked")
    public static flow.CachedFlow cachedIn(Flow<?> flow, CoroutineScope scope) {
        return new flow.CachedFlow(CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope));
    }
}
