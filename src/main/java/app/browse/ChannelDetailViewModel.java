/*
 * Reads the required channel alias from saved state and builds a paged item flow, loaded by
 * FetchPageContinuation and cached in this view model's scope.
 */
package app.browse;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.home2.ApiService;
import flow.CachedFlow;
import paging.PagingCache;
import pager.PagerFlows;
import support.ConfigLambda;

public final class ChannelDetailViewModel extends ViewModel {
    public final String alias;
    public final CachedFlow itemsState;

    public ChannelDetailViewModel(SavedStateHandle savedState, ApiService catalog) {
        super();
        Object value = savedState.get("alias");
        // A missing alias stops construction with IllegalStateException, and a value that is not a
        // String fails the cast below.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.alias = (String) value;
        FetchPageContinuation loader = new FetchPageContinuation(catalog, this, null, 1);
        this.itemsState = PagingCache.cachedIn(PagerFlows.pagedFlow(new ConfigLambda(17), loader), M_2.g(this));
    }
}
