package app.browse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flatMapLatest transforms that turn a request into paged titles (kind 2, owner a
 * CatalogViewModel: the request is the pair of the trimmed query and the type filter; a query of
 * fewer than 2 characters gives no titles, a longer one the catalog's search for it of that type).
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
        H4.j_2 pair = (H4.j_2) request;
        String query = ((String) pair.k).trim();
        if (query.length() < 2) {
            return kotlinx.coroutines.flow.FlowKt.flowOf(androidx.paging.PagingData.Companion.empty());
        }
        return TitlePaging.pages((Function2) QueryCoroutineKt.queryCoroutine((CatalogViewModel) owner, query, (String) pair.l));
    }
}
