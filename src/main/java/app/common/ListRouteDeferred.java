/*
 * Holds the arguments of a CategoryTabs call so that f can compose the tabs again with the same
 * selected kind and onSelect callback.
 */
package app.common;

import app.browse.BrowseScreensKt;

/** Restart block of BrowseScreensKt.CategoryTabs (kind 4): draws the tabs again with the same arguments. */
public final class ListRouteDeferred implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final String selectedKind;
    public final V4.c_2 onSelect;

    public ListRouteDeferred(int changed, int kind, String selectedKind, V4.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selectedKind = selectedKind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before being handed on; kind is not read here.
        BrowseScreensKt.CategoryTabs(selectedKind, onSelect, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
