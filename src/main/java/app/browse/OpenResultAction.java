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
        viewModel.saveQuery();
        onOpen.a(title);
        return H4.A_2.a;
    }
}
