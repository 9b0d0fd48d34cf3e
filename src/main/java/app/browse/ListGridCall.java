/*
 * Captures all seven ItemListGrid arguments and the caller's mask. Each f call repeats that same
 * ItemListGrid call with the composer it is handed, so the grid can be drawn again without its
 * caller.
 */
package app.browse;

import java.util.List;

/** Restart block of BrowseScreensKt.ItemListGrid: lays the list's grid out again with the same arguments. */
public final class ListGridCall implements V4.e_2 {
    public final List items;
    public final V4.c_2 onOpen;
    public final R.p_2 modifier;
    public final int columns;
    public final float cardWidth;
    public final float startPadding;
    public final boolean requestFocus;
    /**
     * This is the mask from the original call, and f never alters this field. Instead, f sends a
     * copy with bit 0 set: a stored 4 goes to F.b_2.z as 5, and a stored 5 stays 5.
     */
    public final int changed;

    public ListGridCall(List items, V4.c_2 onOpen, R.p_2 modifier, int columns, float cardWidth, float startPadding,
            boolean requestFocus, int changed) {
        this.items = items;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.columns = columns;
        this.cardWidth = cardWidth;
        this.startPadding = startPadding;
        this.requestFocus = requestFocus;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BrowseScreensKt.ItemListGrid(items, onOpen, modifier, columns, cardWidth, startPadding, requestFocus,
                (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
