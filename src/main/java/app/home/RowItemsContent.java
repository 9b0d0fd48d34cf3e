/*
 * Fills a lazy list scope for one block. The block's runtime type picks the item function and
 * gives the item count from that block's own list. Every function gets the same converted commit
 * callback, focus index and three focus modifiers. Only title rows take a card width from their
 * image style and may end with a see-all item. Channels also get onFocus, while people and tiles
 * get only their own open callback.
 */
package app.home;

import app.catalog.Block;
import app.catalog.ImageStyle;
import app.catalog.LiveChannels;
import app.catalog.People;
import app.catalog.Row;
import app.catalog.Tiles;

/**
 * The lazy row of one shelf block: its cards, each bound to the row's focus (focusedModifier) and
 * reporting its position through commit. Titles (ItemsContentFunction) report focus through
 * onFocus and open through onOpen, and a row with more to see ends with its "see all" tile
 * (PortraitItemFunction, onMore); channels (ListChildrenItemsFunction) open through onChannel,
 * people (ItemsRowFunction) through onPerson, browse tiles (ListItemsFunction) through onTile.
 */
public final class RowItemsContent implements V4.c_2 {
    public final Block block;
    public final kotlin.jvm.functions.Function1 commit;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 onOpen;
    /**
     * Passed unchanged to whichever item function is built, together with the three focus
     * modifiers.
     */
    public final int focusIndex;
    public final focus.Modifier itemFocus;
    public final ui.ModifierHolder firstItem;
    public final focus.Modifier restoreFocus;
    public final kotlin.jvm.functions.Function1 onMore;
    public final kotlin.jvm.functions.Function1 onChannel;
    public final kotlin.jvm.functions.Function1 onPerson;
    public final kotlin.jvm.functions.Function1 onTile;

    public RowItemsContent(Block block, kotlin.jvm.functions.Function1 commit, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onOpen, int focusIndex, focus.Modifier itemFocus, ui.ModifierHolder firstItem,
            focus.Modifier restoreFocus, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onChannel,
            kotlin.jvm.functions.Function1 onPerson, kotlin.jvm.functions.Function1 onTile) {
        this.block = block;
        this.commit = commit;
        this.onFocus = onFocus;
        this.onOpen = onOpen;
        this.focusIndex = focusIndex;
        this.itemFocus = itemFocus;
        this.firstItem = firstItem;
        this.restoreFocus = restoreFocus;
        this.onMore = onMore;
        this.onChannel = onChannel;
        this.onPerson = onPerson;
        this.onTile = onTile;
    }

    /** The card width of a title row's style: large rows are widest, portrait rows use the large width. */
    static float widthOf(ImageStyle style) {
        if (style == ImageStyle.Large) {
            return ShelfComposables.itemWidthXL;
        }
        if (style == ImageStyle.Portrait) {
            return ShelfComposables.itemWidthLarge;
        }
        return ShelfComposables.itemWidthWide;
    }

    @Override
    public final Object a(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        // The wrappers are made once per call and shared by every item function built below; the
        // focus casts fail if the modifiers are not W.p_2.
        V4.c_2 commit = V4.c_2.of(this.commit);
        W.p_2 itemFocus = (W.p_2) this.itemFocus;
        R.p_2 firstItem = R.p_2.of(this.firstItem);
        W.p_2 restoreFocus = (W.p_2) this.restoreFocus;
        // A block of none of the four types adds nothing to the scope.
        if (block instanceof Row) {
            Row row = (Row) block;
            float width = widthOf(row.style);
            // Title rows fill both slots after the count with ItemIndexFunction kinds 0 and 1; the
            // other types pass kind 2, 3 or 4 and null.
            scope.items(row.items.size(), new ItemIndexFunction(block, 0), new ItemIndexFunction(block, 1),
                    new ItemsContentFunction(block, commit, V4.c_2.of(onFocus), V4.c_2.of(onOpen), width, focusIndex, itemFocus,
                            firstItem, restoreFocus));
            // The see-all tile comes after the row's cards and uses their width; its key prefixes
            // the row id, so id genre-x gives more-genre-x.
            if (row.moreKey != null) {
                scope.item("more-" + row.id, null, new PortraitItemFunction(width, block, V4.c_2.of(onMore)));
            }
        } else if (block instanceof LiveChannels) {
            scope.items(((LiveChannels) block).channels.size(), new ItemIndexFunction(block, 2), null,
                    new ListChildrenItemsFunction(block, V4.c_2.of(onChannel), commit, V4.c_2.of(onFocus), focusIndex, itemFocus,
                            firstItem, restoreFocus));
        } else if (block instanceof People) {
            scope.items(((People) block).people.size(), new ItemIndexFunction(block, 3), null,
                    new ItemsRowFunction(block, V4.c_2.of(onPerson), commit, focusIndex, itemFocus, firstItem, restoreFocus));
        } else if (block instanceof Tiles) {
            scope.items(((Tiles) block).tiles.size(), new ItemIndexFunction(block, 4), null,
                    new ListItemsFunction(block, true, V4.c_2.of(onTile), commit, focusIndex, itemFocus, firstItem, restoreFocus));
        }
        return H4.A_2.a;
    }
}
