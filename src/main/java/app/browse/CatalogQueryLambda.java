package app.browse;

import java.util.Collections;
import java.util.Map;

import app.catalog.Title;
import app.home2.BrowseSource;
import app.home2.MediaPage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flatMapLatest transforms of the browse view models: each new request value gives the paged
 * titles for it. kind 0 (owner a CatalogBrowseViewModel): the value is the chosen age range (null:
 * all ages) and the titles are the catalog's search with that age range (FetchPageContinuation kind
 * 0). kind 1 (owner the catalog): the value is one of the user's lists and the titles are that list.
 */
public final class CatalogQueryLambda implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Object owner;

    public CatalogQueryLambda(int kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object value, Continuation<Object> continuation) {
        if (kind == 0) {
            final FetchPageContinuation fetch = new FetchPageContinuation(owner, value, 0);
            return TitlePaging.pages((page, pageContinuation) -> fetch.invoke(page, (Continuation<Object>) (Object) pageContinuation));
        }
        final app.home2.ApiService catalog = (app.home2.ApiService) owner;
        final BrowseSource source = (BrowseSource) value;
        return TitlePaging.pages((page, pageContinuation) -> catalog.getPagedItems(source, page,
                (Continuation<? super MediaPage<Title>>) pageContinuation));
    }
}
