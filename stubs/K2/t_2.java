// Stand-in name for androidx.paging.CachedPagingDataKt; hands on to cachedIn.
package K2;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class t_2 {
    private t_2() {
    }

    /** cachedIn(flow, scope). */
    @SuppressWarnings("unchecked")
    public static Flow<PagingData<Object>> b(Object flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope);
    }
}
