/*
 * Reads the alias from the saved state once, at construction. It builds one paged flow of that
 * alias's titles from catalog.getBrowseItems, cached in the view model's scope so collectors share
 * the loaded pages.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import app.catalog.Title;
import app.home2.MediaSource;

import kotlinx.coroutines.flow.Flow;

/** A titled section's view model: the titles of the section the route's alias names, page by page. */
public class SectionViewModel extends androidx.lifecycle.T_2 {
    public final MediaSource catalog;
    public final String alias;
    public final Flow<PagingData<Title>> items;

    public SectionViewModel(SavedStateHandle savedState, MediaSource catalog) {
        this.catalog = catalog;
        Object savedAlias = savedState.get("alias");
        // A missing alias makes construction fail with IllegalStateException, so the route must
        // always put one in the saved state.
        if (savedAlias == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.alias = (String) savedAlias;
        this.items = CachedPagingDataKt.cachedIn(
                TitlePaging.pages((page, continuation) -> catalog.getBrowseItems(alias, page, continuation)),
                ViewModelKt.getViewModelScope(this));
    }
}
