// Stand-in name for androidx.paging.CachedPagingDataKt; hands on to cachedIn.
package K2;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class t_2 {
    private t_2() {
    }

    /** cachedIn(flow, scope), the result under the files' flow name (i5.N_2). */
    @SuppressWarnings("unchecked")
    public static i5.N_2 b(Object flow, CoroutineScope scope) {
        return i5.N_2.of(CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope));
    }

    /** paging-internal flow builder (SuspendWork case 14). */
    public static kotlinx.coroutines.flow.Flow<Object> e(Object flow, Object block) {
        throw new UnsupportedOperationException("paging-internal");
    }
}
