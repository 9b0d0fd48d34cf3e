package app.browse;

import app.home2.HomeSource;
import app.home2.MediaSource;

import java.util.List;

/**
 * CatalogViewModel under the name and the member names the search route reads: the paged results,
 * the recent queries, the genre tags, the type filter (null for all, "movie", "series") and the
 * home feed's titles as suggestions.
 */
public class SearchViewModel extends CatalogViewModel {
    public final i5.N_2 results = pagedState;
    public final i5.O_2 recent = catalogEntries;
    public final i5.f0_2 tags = selectedGenreState;
    public final i5.O_2 kind = retry;
    public final List suggestions = genres;
    public final HomeSource home;

    public SearchViewModel(MediaSource catalog, HomeSource home) {
        super(catalog, home);
        this.home = home;
    }
}
