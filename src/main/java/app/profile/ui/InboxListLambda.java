/*
 * Serves as the restart block for InboxItemList. It keeps the items, time, callback and original
 * changed flags, and reruns the list with them.
 */
package app.profile.ui;

import functions.Function2;

import kotlinbase.Unit;

import pagingcompose.LazyPagingItems;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Recomposition restart lambda for InboxItemList.
 */
public final class InboxListLambda implements Function2 {
    public final LazyPagingItems items;
    public final long nowMillis;
    public final Function2 onOpenTitle;
    public final int flags;

    public InboxListLambda(LazyPagingItems items, long nowMillis, Function2 onOpenTitle, int flags) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.onOpenTitle = onOpenTitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 forces execution while keeping the caller's original slot bits, such as 8 for
        // items.
        int changed = ChangedBits.updateChangedFlags(flags | 1);
        InboxComposables.InboxItemList(items, nowMillis, onOpenTitle, composer, changed);
        return Unit.INSTANCE;
    }
}
