package app.browse;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import app.catalog.BrowseIndex;
import app.catalog.HomePage;
import app.catalog.Row;
import app.catalog.Title;
import app.catalog.TitleKind;
import app.home2.HomeSource;
import app.home2.MediaSource;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's view model: the query typed on the on-screen keyboard, the kind filter (null
 * for all, "movie", "series"), the results page by page, the recent queries, the genre tags and,
 * before anything is typed, the home feed's first row as suggestions.
 */
public class SearchViewModel extends androidx.lifecycle.T_2 {
    public final MediaSource catalog;
    public final HomeSource home;
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> kind = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List> recent = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List> tags = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final SnapshotStateList<Title> suggestions = new SnapshotStateList<>();
    public final Flow<PagingData<Title>> results;

    public SearchViewModel(MediaSource catalog, HomeSource home) {
        this.catalog = catalog;
        this.home = home;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Flow<kotlin.Pair<String, String>> request = FlowKt.combine(query, kind,
                (text, selectedKind, continuation) -> new kotlin.Pair<>(text, selectedKind));
        this.results = CachedPagingDataKt.cachedIn(FlowKt.flatMapLatest(request, (pair, continuation) -> {
            String text = pair.getFirst().trim();
            String selectedKind = pair.getSecond();
            if (text.isEmpty()) {
                return FlowKt.flowOf(PagingData.Companion.empty());
            }
            Flow<PagingData<Title>> pages = TitlePaging.pages((page, pageContinuation) ->
                    catalog.searchPage(text, page, pageContinuation));
            if (selectedKind == null) {
                return pages;
            }
            TitleKind wanted = "series".equals(selectedKind) ? TitleKind.Series : TitleKind.Movie;
            return FlowKt.mapLatest(pages, (data, dataContinuation) ->
                    PagingDataTransforms.filter(data, Runnable::run, title -> title.kind == wanted));
        }), scope);
        FlowKt.launchIn(FlowKt.onEach(catalog.getRecentSearches(), (queries, continuation) -> {
            recent.setValue(queries);
            return kotlin.Unit.INSTANCE;
        }), scope);
        launch(continuation -> catalog.getBrowseIndex(continuation),
                index -> tags.setValue(((BrowseIndex) index).genres));
        launch(continuation -> home.fetchHome(1, continuation), page -> {
            for (Object section : ((HomePage) page).sections) {
                if (section instanceof Row && !((Row) section).items.isEmpty()) {
                    for (Object item : ((Row) section).items) {
                        if (item instanceof Title) {
                            suggestions.add((Title) item);
                        }
                    }
                    break;
                }
            }
        });
    }

    private void launch(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call,
            java.util.function.Consumer<Object> onResult) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CatalogTask(call, result -> {
                    onResult.accept(result);
                    return kotlin.Unit.INSTANCE;
                }, null));
    }

    /** Shows only titles of the given kind (null: all). */
    public void setKind(String selectedKind) {
        kind.setValue(selectedKind);
    }

    /** Adds a key's text to the end of the query. */
    public void type(String key) {
        query.setValue(query.getValue() + key);
    }

    /** Removes the query's last character. */
    public void backspace() {
        String text = query.getValue();
        if (!text.isEmpty()) {
            query.setValue(text.substring(0, text.length() - 1));
        }
    }

    /** Empties the query. */
    public void clear() {
        query.setValue("");
    }

    /** Searches for a recent query again. */
    public void useRecent(String recentQuery) {
        query.setValue(recentQuery);
    }

    /**
     * Empties the recent queries shown; the catalog keeps no call to forget them, so they come back
     * with the next query saved.
     */
    public void clearRecent() {
        recent.setValue(Collections.emptyList());
    }

    /** Keeps the current query among the recent ones (a result was opened from it). */
    public void saveQuery() {
        String text = query.getValue();
        launch(continuation -> catalog.saveRecentSearch(text, continuation), ignored -> {
        });
    }
}
