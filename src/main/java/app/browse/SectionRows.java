/*
 * Draws the cells of one section of the browse index grid. For each index, n reads the tile there,
 * reuses or makes its click action, and passes the tile's title to ListItem.
 */
package app.browse;

import app.catalog.BrowseTile;

import java.util.List;

/**
 * A section's cells in the browse index grid: each tile as a list item that opens it; the first
 * cell of the first section holds the screen's focus requester.
 */
public final class SectionRows implements V4.g_2 {
    public final List items;
    public final boolean isFirst;
    public final W.p_2 focusRequester;
    public final V4.c_2 onOpen;

    public SectionRows(List items, boolean isFirst, W.p_2 focusRequester, V4.c_2 onOpen) {
        this.items = items;
        this.isFirst = isFirst;
        this.focusRequester = focusRequester;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4 and 5 are set from composer.d(index) only when both are clear: 32 for a true
        // result, 16 for false.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // This test is false only when bits 4 and 7 are set and bit 0 is clear, e.g. 0x90, and
        // then only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            BrowseTile tile = (BrowseTile) items.get(index);
            // The non-short-circuit | makes both composer.h calls run, even when the first one
            // returns true.
            boolean tileChanged = composer.h(tile) | composer.h(onOpen);
            Object onClick = composer.P();
            // A new OpenTileAction is built and handed to composer.l0 when either check reported
            // true or composer.P() returned F.n_2.a. Otherwise the object P returned is used as
            // the click.
            if (tileChanged || onClick == F.n_2.a) {
                onClick = new OpenTileAction(onOpen, tile);
                composer.l0(onClick);
            }
            // For example, isFirst true with index 0 gives focusRequester, while index 1, or
            // isFirst false with index 0, gives null.
            W.p_2 requester = isFirst && index == 0 ? focusRequester : null;
            BrowseScreensKt.ListItem(tile.title, R.m_2.b, requester, null, (V4.a_2) onClick, composer, 0, 8);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }

    /** A tile's click: opens it. */
    static final class OpenTileAction implements V4.Function0 {
        final V4.c_2 onOpen;
        final Object tile;

        OpenTileAction(V4.c_2 onOpen, Object tile) {
            this.onOpen = onOpen;
            this.tile = tile;
        }

        @Override
        public Object invoke() {
            onOpen.a(tile);
            return H4.A_2.a;
        }
    }
}
