/*
 * Renders one channel of a LiveChannels block as a MediaComposables.MediaCard at
 * ShelfComposables.itemWidthLarge. Each channel is turned into a Title that carries its alias,
 * title and cover URL for the card to show. The click action is an ItemActionLambda with tag 4 on
 * the channel. The fifth card argument is an ItemClickLambda, variant 1, built from $onLongClick,
 * the position, $onFocus and that Title.
 */
package app.home;

import app.catalog.Block;
import app.catalog.Channel;
import app.catalog.LiveChannels;
import app.catalog.Title;
import app.compose.lambda.ItemActionLambda;
import app.sidebar.MediaComposables;

public final class ListChildrenItemsFunction implements V4.g_2 {
    public final Block $block;
    public final V4.c_2 $onClick;
    public final V4.c_2 $onLongClick;
    public final V4.c_2 $onFocus;
    /**
     * Despite its name, this int is passed as focusedModifier's first argument; $visibleIds1 is
     * passed as its fourth.
     */
    public final int $visibleIds;
    public final W.p_2 $contentPadding;
    public final R.p_2 $modifier;
    public final W.p_2 $visibleIds1;

    public ListChildrenItemsFunction(Block t, V4.c_2 function1, V4.c_2 function11, V4.c_2 function12, int i, W.p_2 modifier, R.p_2 modifierHolder, W.p_2 modifier1) {
        $block = t;
        $onClick = function1;
        $onLongClick = function11;
        $onFocus = function12;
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
        $changed = (($changed & 0x30)) == 0 ? ($changed | ($composer.d(pos) ? 0x20 : 16)) : $changed;
        if ($composer.S($changed & 1, ($changed & 0x91) != 144)) {
            Channel channelBand = (Channel) ((LiveChannels) $block).channels.get(pos);
            // A new Title is created on every call of n and is one input to the change check for
            // the second lambda.
            Title item = new Title(channelBand.alias, channelBand.title, null, null, null, null, null, channelBand.coverUrl, null, null, null, null, null, null,
                    null, null, false, false, null, null, null, 3145596);
            float width = ShelfComposables.itemWidthLarge;
            R.p_2 itemModifier = ShelfComposables.focusedModifier($visibleIds, $contentPadding, $modifier, $visibleIds1, pos);
            V4.c_2 function1 = $onClick;
            boolean changed = $composer.f(function1) | $composer.h(channelBand);
            Object remembered = $composer.P();
            F.Y_2 empty = F.n_2.a;
            if (changed || remembered == empty) {
                // The click lambda captures the Channel itself, not the derived Title.
                remembered = new ItemActionLambda(4, function1, channelBand);
                $composer.l0(remembered);
            }
            V4.a_2 action = (V4.a_2) remembered;
            V4.c_2 onLongClick = $onLongClick;
            boolean changed2 = $composer.f(onLongClick) | (($changed & 0x70) == 32);
            V4.c_2 onFocus = $onFocus;
            // Rebuilt when the long-click callback, the position bits, the focus callback or the
            // Title check reports a change.
            boolean changed3 = changed2 | $composer.f(onFocus) | $composer.h(item);
            Object action2 = $composer.P();
            if (changed3 || action2 == empty) {
                ItemClickLambda clickLambda = new ItemClickLambda(onLongClick, pos, onFocus, item, 1);
                $composer.l0(clickLambda);
                action2 = clickLambda;
            }
            MediaComposables.MediaCard(item, action, itemModifier, width, (V4.a_2) action2, $composer, 3072, 0);
        } else {
            $composer.V();
        }
        return H4.A_2.a;
    }
}
