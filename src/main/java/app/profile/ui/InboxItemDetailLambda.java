/*
 * Serves as the restart block that InboxItemRow stores on its RecomposeScope. It keeps the row's
 * item, time, focus requester and click callback, and when Compose reruns that scope it calls
 * InboxItemRow again with them. The int constructor argument is not kept.
 */
package app.profile.ui;

import app.catalog.CatalogItem;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;

import kotlinbase.Unit;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Recomposition restart lambda for InboxItemRow.
 */
public final class InboxItemDetailLambda implements Function2 {
    public final CatalogItem item;
    public final long nowMillis;
    public final FocusRequester focusRequester;
    public final Function0 onClick;

    public InboxItemDetailLambda(CatalogItem item, long nowMillis, FocusRequester focusRequester, Function0 onClick,
            int changed) {
        this.item = item;
        this.nowMillis = nowMillis;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is Compose's force flag, so the rerun row executes even when its arguments compare
        // equal.
        int changed = ChangedBits.updateChangedFlags(1);
        InboxComposables.InboxItemRow(item, nowMillis, focusRequester, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
