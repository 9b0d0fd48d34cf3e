package app.browse;

/** The retry button under a paged list's error: RetryContent for the list's items. */
public final class RetryButtonContent implements V4.e_2 {
    public final RetryContent content;

    public RetryButtonContent(L2.c_2 items, int kind) {
        this.content = new RetryContent(items, kind);
    }

    public RetryButtonContent(pagingcompose.LazyPagingItems items, int kind) {
        this(new L2.c_2(items.items), kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
