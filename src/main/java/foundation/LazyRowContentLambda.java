package foundation;

import app.catalog.CatalogItem;

import focus.FocusRequester;

import functions.Function2;

import lazy.LazyListScope;

import pagingcompose.LazyPagingItems;

/**
 * The inbox row's content: one item per notification, keyed by id (by position while not loaded),
 * each drawn by InboxItemLambda (an InboxItemRow; the first holds the list's focus requester).
 */
public final class LazyRowContentLambda implements functions.Function1 {
    public final LazyPagingItems items;
    public final long now;
    public final FocusRequester focusRequester;
    public final Function2 onOpenTitle;

    public LazyRowContentLambda(LazyPagingItems items, long now, FocusRequester focusRequester, Function2 onOpenTitle) {
        this.items = items;
        this.now = now;
        this.focusRequester = focusRequester;
        this.onOpenTitle = onOpenTitle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(items.getItemCount(), index -> {
            Object item = items.items.peek(index);
            return item == null ? "notice-" + index : ((CatalogItem) item).id;
        }, index -> null, new lambdas.ComposableLambda(-1442395745, true,
                new app.profile.ui.InboxItemLambda(items, now, focusRequester, onOpenTitle)));
        return H4.Unit.INSTANCE;
    }
}
