/*
 * One-argument callback whose behaviour is picked by variant. Each branch unpacks its argument
 * into two values for the stored two-argument function. Variant 0 reads a Row, variant 1 a
 * BrowseTile, and any other variant an animation object.
 */
package app.navigation;

import H4.Unit;

import V4.Function1;
import V4.Function2;

import app.catalog.BrowseTile;
import app.catalog.Row;

public final class RouteActionHandler implements Function1 {
    public final int variant;
    public final Function2 $onOpenList;

    public RouteActionHandler(int variant, Function2 $onOpenList) {
        this.variant = variant;
        this.$onOpenList = $onOpenList;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (variant) {
            case 0:
                {
                    Row r = (Row) o1;
                    String listKey = r.moreKey;
                    // Rows without a more key are ignored, so a null key never reaches
                    // $onOpenList.
                    if (listKey != null) {
                        String title = r.title;
                        $onOpenList.invoke(listKey, title);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BrowseTile it = (BrowseTile) o1;
                    String id = it.key;
                    String name = it.title;
                    // Unlike a Row, a tile is forwarded with no null check on its key.
                    $onOpenList.invoke(id, name);
                    break;
                }
            default:
                {
                    // Passes the animation's current value and its converted velocity.
                    o.r0_2 converter = o.d_2.j;
                    o.i_2 animation = (o.i_2) o1;
                    Object value = animation.e.getValue();
                    Object velocity = converter.b.invoke(animation.f);
                    $onOpenList.invoke(value, velocity);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
