/*
 * Renders one title of a Row inside an items scope. n takes the scope, the item position, the
 * composer and a change mask, then looks up the title at that position. The row style's ordinal
 * picks the card: 4 gives MovieCards.movieCard, 5 gives movieSummaryCard, and anything else gives
 * MediaComposables.MediaCard. The click lambda and a per-branch focus lambda are kept through the
 * composer's P and l0 calls and rebuilt only when a dependency check reports a change.
 */
package app.home;

import app.browse.InvokeCallbackLambda;
import app.catalog.Block;
import app.catalog.Row;
import app.catalog.Title;
import app.sidebar.MediaComposables;

public final class ItemsContentFunction implements V4.g_2 {
    public final Block $block;
    public final V4.c_2 $onClick;
    public final V4.c_2 $onLongClick;
    public final V4.c_2 $onFocus;
    public final float $spacing;
    public final int $visibleIds1;
    public final W.p_2 $contentPadding;
    public final R.p_2 $modifier;
    public final W.p_2 $visibleIds;

    public ItemsContentFunction(Block t, V4.c_2 function1, V4.c_2 function11, V4.c_2 function12, float f, int i, W.p_2 modifier, R.p_2 modifierHolder, W.p_2 modifier1) {
        $block = t;
        $onClick = function1;
        $onLongClick = function11;
        $onFocus = function12;
        $spacing = f;
        $visibleIds1 = i;
        $contentPadding = modifier;
        $modifier = modifierHolder;
        $visibleIds = modifier1;
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2, Object obj3) {
        x.c_2 $this$items = (x.c_2) obj;
        int pos = (Integer) obj1;
        F.t_2 $composer = (F.t_2) obj2;
        int $changed = (Integer) obj3;
        W4.i_2.e($this$items, "$this$items");
        // If bits 0x30 are clear, the position's bits are filled in: 0x20 when $composer.d(pos) is
        // true, else 16. For example, $changed = 0 with d true becomes 0x20.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.d(pos) ? 0x20 : 16;
        }
        // The second argument is false only when bits 0x91 equal exactly 144: 0x90 gives false,
        // 0x20 gives true. When S returns false, the else branch calls V() and no card is drawn.
        if ($composer.S($changed & 1, ($changed & 0x91) != 144)) {
            Row row = (Row) $block;
            Title item = (Title) row.items.get(pos);
            V4.c_2 onClick = $onClick;
            // ($changed & 0x70) == 32 brings the position bits into the check, so a changed
            // position also rebuilds the click lambda.
            boolean changed = $composer.f(onClick) | (($changed & 0x70) == 32);
            V4.c_2 onLongClick = $onLongClick;
            boolean changed2 = changed | $composer.f(onLongClick) | $composer.h(item);
            Object remembered = $composer.P();
            F.Y_2 empty = F.n_2.a;
            // A new lambda is built when any check reports a change, or when P() returns the
            // F.n_2.a marker.
            if (changed2 || remembered == empty) {
                remembered = new ItemClickLambda(onClick, pos, onLongClick, item, 0);
                $composer.l0(remembered);
            }
            V4.a_2 action = (V4.a_2) remembered;
            // Ordinal values, not ImageStyle names, select the card, so reordering that enum
            // changes which card each style gets.
            int style = row.style.ordinal();
            if (style != 4) {
                float spacing = $spacing;
                if (style != 5) {
                    $composer.a0(-2020512772);
                    // Each branch opens with a0 using its own constant and closes with p(false);
                    // keep that pair matched when editing a branch.
                    R.p_2 itemModifier = ShelfComposables.focusedModifier($visibleIds1, $contentPadding, $modifier, $visibleIds, pos);
                    boolean changed3 = $composer.f($onFocus) | $composer.h(item);
                    Object function = $composer.P();
                    if (changed3 || function == empty) {
                        // The InvokeCallbackLambda variant differs per branch: 5 here, 4 for the
                        // summary card, 3 for the movie card.
                        function = new InvokeCallbackLambda($onFocus, item, 5);
                        $composer.l0(function);
                    }
                    MediaComposables.MediaCard(item, (V4.a_2) function, itemModifier, spacing, action, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.a0(-2020654659);
                    R.p_2 itemModifier = ShelfComposables.focusedModifier($visibleIds1, $contentPadding, $modifier, $visibleIds, pos);
                    boolean changed3 = $composer.f($onFocus) | $composer.h(item);
                    Object function = $composer.P();
                    if (changed3 || function == empty) {
                        function = new InvokeCallbackLambda($onFocus, item, 4);
                        $composer.l0(function);
                    }
                    MovieCards.movieSummaryCard(item, (V4.a_2) function, itemModifier, spacing, action, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.a0(1458833687);
                boolean changed3 = $composer.f($onFocus) | $composer.h(item);
                Object function0 = $composer.P();
                if (changed3 || function0 == empty) {
                    function0 = new InvokeCallbackLambda($onFocus, item, 3);
                    $composer.l0(function0);
                }
                // This branch passes a width of 0.0F instead of $spacing and builds its modifier
                // inline.
                MovieCards.movieCard(item, (V4.a_2) function0, ShelfComposables.focusedModifier($visibleIds1, $contentPadding, $modifier, $visibleIds, pos), 0.0F, action, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return H4.A_2.a;
    }
}
