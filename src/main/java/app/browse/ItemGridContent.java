/*
 * Builds the grid cells for ItemGrid. One call on the grid scope supplies the cell count from the
 * paged items and a composable that renders each index through PagedItemContent. Every value this
 * object holds except columns is passed on to that cell unchanged, so all cells share the same
 * focus requester, callback and focused-index state.
 */
package app.browse;

/**
 * The cells of BrowseScreensKt.ItemGrid: one card per loaded title (PagedItemContent); the card at
 * the start index (the last focused one) takes the focus requester.
 */
public final class ItemGridContent implements V4.c_2 {
    public final L2.c_2 items;
    public final int columns;
    /**
     * Index of the cell that receives the focus requester.
     */
    public final int startIndex;
    public final W.p_2 focusRequester;
    public final float cardWidth;
    public final boolean requestFocus;
    public final V4.c_2 onOpen;
    /**
     * State shared by every cell, passed on as is.
     */
    public final F.h0_2 focusedIndex;

    public ItemGridContent(L2.c_2 items, int columns, int startIndex, W.p_2 focusRequester, float cardWidth,
            boolean requestFocus, V4.c_2 onOpen, F.h0_2 focusedIndex) {
        this.items = items;
        this.columns = columns;
        this.startIndex = startIndex;
        this.focusRequester = focusRequester;
        this.cardWidth = cardWidth;
        this.requestFocus = requestFocus;
        this.onOpen = onOpen;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object gridScope) {
        y.g_2 grid = (y.g_2) gridScope;
        // The two null arguments mean no per-cell key or content-type lambda is supplied.
        grid.n(items.c(), null, null, new N.d_2(-1901333533, true,
                new PagedItemContent(items, startIndex, focusRequester, cardWidth, requestFocus, onOpen, focusedIndex)));
        return H4.A_2.a;
    }
}
