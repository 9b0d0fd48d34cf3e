/*
 * Keeps the bookmarks list kind in an i5.f0_2 and exposes it through an i5.O_2. resultsFlow feeds
 * that flow and a CatalogQueryLambda over the catalog through i5.U_2.s, then K2.t_2.b.
 */
package app.browse;

public final class BookmarksViewModel extends androidx.lifecycle.T_2 {
    public final i5.f0_2 bookmarksFlow = i5.U_2.c(data.ListKind.Bookmarks);
    public final i5.O_2 bookmarksState = new i5.O_2(bookmarksFlow);
    public final i5.N_2 resultsFlow;

    public BookmarksViewModel(data.Catalog catalog) {
        super();
        W4.i_2.e(catalog, "catalog");
        resultsFlow = K2.t_2.b(i5.U_2.s(bookmarksFlow, new CatalogQueryLambda(1, null, catalog)), androidx.lifecycle.M_2.g(this));
    }
}
