package pager;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import app.browse.FetchPageContinuation;
import app.catalog.Title;
import app.home2.PageCollector;

import kotlinx.coroutines.flow.Flow;

/** The paged title lists whose pages a FetchPageContinuation fetches. */
public final class PagerFlows {
    private PagerFlows() {
    }

    /**
     * Pager(config) { PageCollector(fetch) }.flow: the titles page by page (pages count from 1);
     * titles already seen on an earlier page are dropped.
     */
    @SuppressWarnings("unchecked")
    public static Flow<PagingData<Title>> pagedFlow(support.ConfigLambda config, FetchPageContinuation fetch) {
        return new Pager<Integer, Title>(config.config,
                () -> new PageCollector<Title>(title -> title.alias == null ? "" : title.alias,
                        (page, continuation) -> fetch.invoke(page, (kotlin.coroutines.Continuation<Object>) (Object) continuation))).getFlow();
    }
}
