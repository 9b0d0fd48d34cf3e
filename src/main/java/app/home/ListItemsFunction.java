/*
 * Renders one tile of a Tiles block through MediaComposables.TileItem. The width is
 * ShelfComposables.itemWidthCompact when $horizontal is set and itemWidthLarge otherwise. TileItem
 * also receives the horizontal flag and the list-children result. The click is a ListItemAction
 * (variant 1) on the tile; the second action is a DeferredTask (variant 2) on $onLongClick and the
 * position.
 */
package app.home;

import app.browse.DeferredTask;
import app.browse.ListItemAction;
import app.catalog.Block;
import app.catalog.BrowseTile;
import app.catalog.Tiles;
import app.sidebar.MediaComposables;

public final class ListItemsFunction implements V4.g_2 {
    public final Block $block;
    public final boolean $horizontal;
    public final V4.c_2 $onClick;
    public final V4.c_2 $onLongClick;
    public final int $visibleIds;
    public final W.p_2 $contentPadding;
    public final R.p_2 $modifier;
    public final W.p_2 $visibleIds1;

    public ListItemsFunction(Block t, boolean flag, V4.c_2 function1, V4.c_2 function11, int i, W.p_2 modifier, R.p_2 modifierHolder, W.p_2 modifier1) {
        $block = t;
        $horizontal = flag;
        $onClick = function1;
        $onLongClick = function11;
        $visibleIds = i;
        $contentPadding = modifier;
        $modifier = modifierHolder;
        $visibleIds1 = modifier1;
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2, Object obj3) {
        x.c_2 $this$items = (x.c_2) obj;
        int pos = (Integer) obj1;
        F.t_2 $composer = (F.t_2) obj2;
        int $changed = (Integer) obj3;
        W4.i_2.e($this$items, "$this$items");
        // When bits 0x30 are clear, $composer.d(pos) decides whether 0x20 or 16 is added.
        $changed = (($changed & 0x30)) == 0 ? ($changed | ($composer.d(pos) ? 0x20 : 16)) : $changed;
        if ($composer.S($changed & 1, ($changed & 0x91) != 144)) {
            Tiles tiles = (Tiles) $block;
            BrowseTile tile = (BrowseTile) tiles.tiles.get(pos);
            boolean horizontal = $horizontal;
            float width = horizontal ? ShelfComposables.itemWidthCompact : ShelfComposables.itemWidthLarge;
            R.p_2 itemModifier = ShelfComposables.focusedModifier($visibleIds, $contentPadding, $modifier, $visibleIds1, pos);
            // Result of W4.i_2.a on the block's id and the literal "list-children". It depends
            // only on the block but is computed for each item.
            boolean listChildren = W4.i_2.a(tiles.id, "list-children");
            V4.c_2 function1 = $onClick;
            boolean changed = $composer.f(function1) | $composer.h(tile);
            Object action = $composer.P();
            F.Y_2 empty = F.n_2.a;
            if (changed || action == empty) {
                action = new ListItemAction(function1, tile, 1);
                $composer.l0(action);
            }
            V4.a_2 action2 = (V4.a_2) action;
            V4.c_2 onLongClick = $onLongClick;
            // DeferredTask captures the position, so the position bits ((changed & 0x70) == 32)
            // are part of its rebuild check.
            boolean changed2 = $composer.f(onLongClick) | (($changed & 0x70) == 32);
            Object action3 = $composer.P();
            if (changed2 || action3 == empty) {
                action3 = new DeferredTask(onLongClick, pos, 2);
                $composer.l0(action3);
            }
            MediaComposables.TileItem(tile, action2, itemModifier, width, (V4.a_2) action3, horizontal, listChildren, $composer, 0, 0);
        } else {
            $composer.V();
        }
        return H4.A_2.a;
    }
}
