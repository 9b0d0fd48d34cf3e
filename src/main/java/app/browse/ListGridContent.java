/*
 * Builds the cells of one title grid. The a method passes the grid scope's n method a cell count
 * equal to the list size, and Cell draws the title at each index with ItemRow. ItemRow gets the
 * card width, requestFocus and onOpen captured here.
 */
package app.browse;

import app.catalog.Title;

import java.util.List;

/** The cells of BrowseScreensKt.ItemListGrid: one card per title of the list; the first may take the focus. */
public final class ListGridContent implements V4.c_2 {
    public final List items;
    public final float cardWidth;
    public final boolean requestFocus;
    public final V4.c_2 onOpen;

    public ListGridContent(List items, float cardWidth, boolean requestFocus, V4.c_2 onOpen) {
        this.items = items;
        this.cardWidth = cardWidth;
        this.requestFocus = requestFocus;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object gridScope) {
        y.g_2 grid = (y.g_2) gridScope;
        grid.n(items.size(), null, null, new N.d_2(-1942245546, true, new Cell()));
        return H4.A_2.a;
    }

    /** One title's card. */
    final class Cell implements V4.g_2 {
        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            F.t_2 composer = (F.t_2) composerArg;
            int changed = (Integer) changedArg;
            // Bits 4 and 5 (0x30) are filled from composer.d(index) only when the caller left both
            // clear: 32 for a true result, 16 for false.
            if ((changed & 0x30) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // The mask 0x91 keeps bits 0, 4 and 7. The test is false only when bits 4 and 7 are
            // set and bit 0 is clear, e.g. changed 0x90, and then only composer.V() runs.
            if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                Title title = (Title) items.get(index);
                Object onFocus = composer.P();
                if (onFocus == F.n_2.a) {
                    onFocus = new app.common.NoOpLambda(0);
                    composer.l0(onFocus);
                }
                // Only the cell at index 0 gets true as the second argument, while requestFocus
                // reaches every cell unchanged.
                BrowseScreensKt.ItemRow(title, index == 0, null, cardWidth, requestFocus, onOpen, (V4.a_2) onFocus,
                        composer, 0);
            } else {
                composer.V();
            }
            return H4.A_2.a;
        }
    }
}
