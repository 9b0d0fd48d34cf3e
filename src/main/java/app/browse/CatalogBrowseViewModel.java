/*
 * Turns the catalog's age-limit flow into state, passing 100 to stateIn as the starting value. It
 * also keeps a nullable request flow whose latest value drives a paged index query, cached in this
 * view model's scope.
 */
package app.browse;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import app.home2.ApiService;
import app.home2.MediaRepository;
import kotlinx.coroutines.flow.Flow;
import scopes.CloseableScope;
import flow.CachedFlow;
import flow.FlowOps;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStart;
import paging.PagingCache;

public class CatalogBrowseViewModel extends ViewModel {
    public final ApiService catalog;
    public final ReadOnlyValueFlow browseState;
    public final MutableValueFlow indexRequest;
    public final ReadOnlyValueFlow indexRequestState;
    public final CachedFlow indexFlow;

    public CatalogBrowseViewModel(ApiService catalog) {
        super();
        this.catalog = catalog;
        // The cast requires the given ApiService to also be a MediaRepository; any other
        // implementation fails here with ClassCastException.
        Flow updates = ((MediaRepository) catalog).getAgeLimit();
        CloseableScope coroutineScope = M_2.g(this);
        Integer n = 100;
        this.browseState = FlowOps.stateIn(updates, coroutineScope, SharingStart.DEFAULT, n);
        this.indexRequest = FlowOps.mutableFlowOf(null);
        this.indexRequestState = new ReadOnlyValueFlow(this.indexRequest);
        // flatMapLatest runs CatalogQueryLambda again for each value set on indexRequest, starting
        // from the null set just above.
        this.indexFlow = PagingCache.cachedIn(FlowOps.flatMapLatest(this.indexRequest, new CatalogQueryLambda(0, null, this)), M_2.g(this));
    }
}
