/*
 * Builds the state for a catalog screen from an ApiService and the last home page held by the home
 * source, all inside the constructor. It creates the query holder and derives a genre list from
 * the cached home sections. It launches a SuspendWork on the view model's scope and wraps the
 * recent searches from the catalog. It then chains the query and retry holders into pagedState.
 * Field order matters because later steps read queryState and retryState, so they must already be
 * assigned.
 */
package app.browse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.catalog.CarouselSection;
import app.catalog.GenreItem;
import app.catalog.GridSection;
import app.catalog.HomePage;
import app.catalog.Block;
import app.home2.ApiService;
import app.home2.MediaRepository;
import app.home2.HomeRepository;
import app.home2.HomeSource;
import app.async.SuspendWork;

// Catalog view model
public class CatalogViewModel extends androidx.lifecycle.T_2 {

    public final ApiService catalog;
    public final i5.f0_2 queryState;
    public final i5.O_2 query;
    public final List genres;
    public final i5.f0_2 selectedGenreState;
    public final i5.O_2 selectedGenre;
    public final i5.O_2 catalogEntries;
    public final i5.f0_2 retryState;
    public final i5.O_2 retry;
    public final i5.N_2 pagedState;

    public CatalogViewModel(ApiService catalog, HomeSource home) {
        super();
        W4.i_2.e(catalog, "catalog");
        W4.i_2.e(home, "home");
        this.catalog = catalog;
        queryState = i5.U_2.c("");
        query = new i5.O_2(queryState);

        // The cast requires home to be a HomeRepository; any other HomeSource throws
        // ClassCastException here. A null last home leads to an empty genre list.
        HomePage od = ((HomeRepository) home).getLastHome();
        I4.r_2 emp = I4.r_2.k;
        Collection items;
        if (od != null) {
            Iterable bn = od.sections;
            items = new ArrayList<>();
            // Only carousel and grid sections contribute items. Any other Block adds the empty
            // I4.r_2.k collection, so it adds nothing.
            for (Block section : (Iterable<Block>) bn) {
                I4.l_2.t0(items,
                        section instanceof CarouselSection ? ((CarouselSection) section).items
                                : section instanceof GridSection ? ((GridSection) section).items : emp);
            }
        } else {
            items = null;
        }
        Collection source = items == null ? emp : items;
        // Keep the first item for each id, then the first 18 of those
        HashSet hs = new HashSet<>();
        ArrayList take = new ArrayList<>();
        Iterator iter = source.iterator();
        while (iter.hasNext()) {
            Object t = iter.next();
            // HashSet.add returns false for an id seen before, so later duplicates are skipped
            // while first-seen order is kept; for example, ids 7, 3, 7, 9 give 7, 3, 9. Every item
            // must be a GenreItem, or the cast throws.
            if (hs.add(((GenreItem) t).id)) take.add(t);
        }
        genres = I4.l_2.Q0(take, 18);

        selectedGenreState = i5.U_2.c(emp);
        selectedGenre = new i5.O_2(selectedGenreState);

        // SuspendWork gets this view model and is launched on the scope that
        // androidx.lifecycle.M_2.g returns for it.
        SuspendWork sw = new SuspendWork(4, null, this);
        f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, sw, 3);
        catalogEntries = i5.U_2.r(catalog.getRecentSearches(), androidx.lifecycle.M_2.g(this), new i5.c0_2(5000L), emp);

        retryState = i5.U_2.c(null);
        retry = new i5.O_2(retryState);

        // The query flow goes through ThrottledFlowCollector with tag 0, so each collector is
        // wrapped in a tag-0 FlowTransform. R2.i_2 then takes that flow, retryState and a
        // CombineStep. KeySelector(5) and PagingLambda are applied before the result is bound to
        // the view model's scope.
        i5.h_2 sf = i5.U_2.k(new ThrottledFlowCollector(0, queryState));
        CombineStep step = new CombineStep(3, null);
        R2.i_2 zs = new R2.i_2(sf, retryState, step);
        KeySelector selector = new KeySelector(5);
        i5.m_2 v = new i5.m_2(selector, zs, null);
        pagedState = K2.t_2.b(i5.U_2.s(new K2.m_2(5, v), new PagingLambda(2, null, this)), androidx.lifecycle.M_2.g(this));
    }

}
