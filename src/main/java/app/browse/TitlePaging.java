package app.browse;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.catalog.Title;
import app.home2.MediaPage;
import app.home2.PageCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The paged title lists of the browse view models: pages of 20 read through PageCollector. */
final class TitlePaging {
    private TitlePaging() {
    }

    /**
     * The titles the fetch call gives page by page (pages count from 1); titles without an alias
     * and titles already seen on an earlier page are dropped.
     */
    static Flow<PagingData<Title>> pages(Function2<Integer, Continuation<? super MediaPage<Title>>, Object> fetch) {
        return new Pager<Integer, Title>(new PagingConfig(20),
                () -> new PageCollector<Title>(title -> title.alias == null ? "" : title.alias, fetch)).getFlow();
    }
}
