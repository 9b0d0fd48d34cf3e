// Stand-in name for androidx.paging.Pager (its flow); hands on to Pager(config, pagingSourceFactory).flow.
package pager;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class Pagers {
    private Pagers() {
    }

    /** Pager(config, pagingSourceFactory = factory).flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<PagingData<Object>> pagerFlow(pagingconfig.PagingConfig config, Function0 factory) {
        return new Pager<Object, Object>(config.config, (Function0<PagingSource<Object, Object>>) factory).getFlow();
    }
}
