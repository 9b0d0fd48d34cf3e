package app.browse;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import app.catalog.Title;
import app.home2.BrowseSource;
import app.home2.MediaSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's lists screen's view model: the selected list (bookmarks first) and its titles page by
 * page, read again whenever another list is selected.
 */
public class ProfileListViewModel extends androidx.lifecycle.T_2 {
    public final MediaSource catalog;
    public final MutableStateFlow<BrowseSource> selectedList = StateFlowKt.MutableStateFlow(BrowseSource.Bookmarks);
    public final Flow<PagingData<Title>> items;

    public ProfileListViewModel(MediaSource catalog) {
        this.catalog = catalog;
        this.items = CachedPagingDataKt.cachedIn(
                FlowKt.flatMapLatest(selectedList, (list, ignored) ->
                        TitlePaging.pages((page, continuation) -> catalog.getPagedItems(list, page, continuation))),
                ViewModelKt.getViewModelScope(this));
    }

    /** Shows the given list. */
    public void select(BrowseSource list) {
        selectedList.setValue(list);
    }
}
