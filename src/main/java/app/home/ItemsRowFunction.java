/*
 * Renders one actor of a People block as a MediaComposables.ListItem. The click action is an
 * ItemActionLambda with tag 3 over $onClick and the actor. A FocusChangeLambda built from
 * $onLongClick and the position is joined to the item's modifier through
 * androidx.compose.ui.focus.a_2.c. Both lambdas are kept through the composer and rebuilt when
 * their inputs change.
 */
package app.home;

import app.catalog.Actor;
import app.catalog.Block;
import app.catalog.People;
import app.compose.lambda.ItemActionLambda;
import app.sidebar.MediaComposables;

public final class ItemsRowFunction implements V4.g_2 {
    public final Block $block;
    public final V4.c_2 $onClick;
    public final V4.c_2 $onLongClick;
    public final int $columns;
    public final W.p_2 $contentPadding;
    public final R.p_2 $modifier;
    public final W.p_2 $visibleIds;

    public ItemsRowFunction(Block t, V4.c_2 function1, V4.c_2 function11, int i, W.p_2 modifier, R.p_2 modifierHolder, W.p_2 modifier1) {
        $block = t;
        $onClick = function1;
        $onLongClick = function11;
        $columns = i;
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
        // Same mask step as the other item renderers: when bits 0x30 are clear, 0x20 or 16 is
        // added depending on $composer.d(pos).
        $changed = (($changed & 0x30)) == 0 ? ($changed | ($composer.d(pos) ? 0x20 : 16)) : $changed;
        if ($composer.S($changed & 1, ($changed & 0x91) != 144)) {
            Actor item = (Actor) ((People) $block).people.get(pos);
            V4.c_2 function1 = $onClick;
            boolean changed = $composer.f(function1) | $composer.h(item);
            Object remembered = $composer.P();
            F.Y_2 empty = F.n_2.a;
            if (changed || remembered == empty) {
                remembered = new ItemActionLambda(3, function1, item);
                $composer.l0(remembered);
            }
            V4.a_2 action = (V4.a_2) remembered;
            R.p_2 itemModifier = ShelfComposables.focusedModifier($columns, $contentPadding, $modifier, $visibleIds, pos);
            V4.c_2 onLongClick = $onLongClick;
            // The focus lambda captures the position, so the position bits (0x70 equal to 32) join
            // its check; the click lambda depends on the actor instead.
            boolean changed2 = $composer.f(onLongClick) | (($changed & 0x70) == 32);
            Object function12 = $composer.P();
            if (changed2 || function12 == empty) {
                function12 = new FocusChangeLambda(onLongClick, pos, 0);
                $composer.l0(function12);
            }
            // The width is 0.0F and the trailing flags are 0 and 8.
            MediaComposables.ListItem(item, action, androidx.compose.ui.focus.a_2.c(itemModifier, (V4.c_2) function12), 0.0F, $composer, 0, 8);
        } else {
            $composer.V();
        }
        return H4.A_2.a;
    }
}
