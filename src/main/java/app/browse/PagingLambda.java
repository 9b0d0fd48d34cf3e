package app.browse;

import app.catalog.Title;
import app.home2.MediaPage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flatMapLatest transforms that turn a request into paged titles (kind 2, owner a
 * CatalogViewModel: the request is the pair of the query and the retry request, and the titles are
 * the catalog's search for the trimmed query).
 */
public final class PagingLambda implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Object owner;

    public PagingLambda(int kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object request, Continuation<Object> continuation) {
        final app.home2.ApiService catalog = ((CatalogViewModel) owner).catalog;
        final String query = ((String) ((H4.j_2) request).k).trim();
        return TitlePaging.pages((page, pageContinuation) -> catalog.searchPage(query, page,
                (Continuation<? super MediaPage<Title>>) pageContinuation));
    }
}
