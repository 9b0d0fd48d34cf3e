/*
 * Captures every argument of ShelfComposables.showShelfItem, including two change masks and a
 * default mask, so f can repeat the call with a new composer. All four switch cases make the same
 * call with the same arguments, so the variant value does not change what f does.
 */
package app.home;

import app.catalog.Block;

public final class ScreenLambda implements V4.e_2 {
    public final int variant;
    public final Block $screen;
    public final V4.c_2 $onClick;
    public final V4.c_2 $onLongClick;
    public final V4.c_2 $onFocus;
    public final V4.c_2 $onItemFocus;
    public final V4.c_2 $onIndexFocus;
    public final V4.c_2 $onSeeAll;
    public final V4.c_2 $onChannelClick;
    public final R.p_2 $modifier;
    public final int $columns;
    public final W.p_2 $contentPadding;
    public final V4.c_2 $onTileClick;
    public final W.p_2 $visibleIds;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed to showShelfItem unchanged, unlike the two change masks.
     */
    public final int $$default;

    /**
     * Arguments map one to one onto the fields, with variant last. Swapping two V4.c_2 arguments
     * would still compile but would swap those callbacks.
     */
    public ScreenLambda(Block screen, V4.c_2 function1, V4.c_2 function11, V4.c_2 function12, V4.c_2 function13, V4.c_2 function14, V4.c_2 function15, V4.c_2 function16, R.p_2 modifierHolder, int i, W.p_2 modifier, V4.c_2 function17, W.p_2 modifier1, int i1, int i2, int i3, int variant) {
        this.variant = variant;
        $screen = screen;
        $onClick = function1;
        $onLongClick = function11;
        $onFocus = function12;
        $onItemFocus = function13;
        $onIndexFocus = function14;
        $onSeeAll = function15;
        $onChannelClick = function16;
        $modifier = modifierHolder;
        $columns = i;
        $contentPadding = modifier;
        $onTileClick = function17;
        $visibleIds = modifier1;
        $$changed = i1;
        $$changed1 = i2;
        $$default = i3;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        int variant = this.variant;
        F.t_2 composer = (F.t_2) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj1).intValue();
                // Only the first mask gets its low bit set before F.b_2.z, so 0x10 becomes 0x11;
                // $$changed1 goes to z as stored.
                int j = F.b_2.z($$changed | 1);
                int j1 = F.b_2.z($$changed1);
                ShelfComposables.showShelfItem($screen, $onClick, $onLongClick, $onFocus, $onItemFocus, $onIndexFocus, $onSeeAll, $onChannelClick, $modifier, $columns, $contentPadding, $onTileClick, $visibleIds, composer, j, j1, $$default);
                break;
            }
            case 1: {
                ((Integer) obj1).intValue();
                int j2 = F.b_2.z($$changed | 1);
                int j21 = F.b_2.z($$changed1);
                ShelfComposables.showShelfItem($screen, $onClick, $onLongClick, $onFocus, $onItemFocus, $onIndexFocus, $onSeeAll, $onChannelClick, $modifier, $columns, $contentPadding, $onTileClick, $visibleIds, composer, j2, j21, $$default);
                break;
            }
            case 2: {
                ((Integer) obj1).intValue();
                int j3 = F.b_2.z($$changed | 1);
                int j31 = F.b_2.z($$changed1);
                ShelfComposables.showShelfItem($screen, $onClick, $onLongClick, $onFocus, $onItemFocus, $onIndexFocus, $onSeeAll, $onChannelClick, $modifier, $columns, $contentPadding, $onTileClick, $visibleIds, composer, j3, j31, $$default);
                break;
            }
            default: {
                ((Integer) obj1).intValue();
                int j4 = F.b_2.z($$changed | 1);
                int j41 = F.b_2.z($$changed1);
                ShelfComposables.showShelfItem($screen, $onClick, $onLongClick, $onFocus, $onItemFocus, $onIndexFocus, $onSeeAll, $onChannelClick, $modifier, $columns, $contentPadding, $onTileClick, $visibleIds, composer, j4, j41, $$default);
                break;
            }
        }
        return H4.A_2.a;
    }
}
