/*
 * Builds a person's page from the alias saved in the route's state. The constructor reads the
 * alias and sets up a cached paged flow of titles found with the actor filter. It then launches
 * one task that fetches the person's info. Both run in the view model's scope.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import app.catalog.ActorInfo;
import app.catalog.Title;
import app.home2.MediaSource;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A person's page's view model, keyed by the route's alias: the person's profile (state, empty
 * until it arrives) and the titles they appear in, page by page.
 */
public class AliasViewModel extends androidx.lifecycle.T_2 {
    public final MediaSource catalog;
    public final String alias;
    public final MutableStateFlow<PersonState> state = StateFlowKt.MutableStateFlow(new PersonState(null, null, 3));
    public final Flow<PagingData<Title>> items;

    public AliasViewModel(SavedStateHandle savedState, MediaSource catalog) {
        this.catalog = catalog;
        // With no alias the constructor throws before any paging or fetching is set up.
        Object savedAlias = savedState.get("alias");
        if (savedAlias == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.alias = (String) savedAlias;
        // Each page asks the catalog for titles with the single filter actor = alias. cachedIn
        // keeps the loaded pages in the view model scope, so collecting the flow again does not
        // reload them.
        this.items = CachedPagingDataKt.cachedIn(
                TitlePaging.pages((page, continuation) ->
                        catalog.searchMovies(Collections.singletonMap("actor", alias), page, continuation)),
                ViewModelKt.getViewModelScope(this));
        // The info fetch is launched once per view model; nothing here retries it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CatalogTask(continuation -> catalog.getActorInfo(alias, continuation), info -> {
                    // A null result leaves the state as it was, PersonState(null, null, 3), so the
                    // page keeps its initial state.
                    if (info != null) {
                        state.setValue(new PersonState(new model.Person((ActorInfo) info), null, 2));
                    }
                    return kotlin.Unit.INSTANCE;
                }, null));
    }
}
