package app.browse;

/** A search result's click: the query is kept among the recent ones, then the title opens. */
public final class OpenResultAction implements V4.c_2 {
    public final SearchViewModel viewModel;
    public final V4.c_2 onOpen;

    public OpenResultAction(int kind, SearchViewModel viewModel, V4.c_2 onOpen) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object title) {
        f5.A_2.v(androidx.lifecycle.M_2.g(viewModel), null, null, new CatalogCoroutine(viewModel, null, 1), 3);
        onOpen.a(title);
        return H4.A_2.a;
    }
}
