/*
 * Holds every argument of MovieCards.detailsCard, so f can repeat that call with whatever composer
 * it is given.
 */
package app.home;

import app.catalog.Title;

public final class ScreenContentLambda implements V4.e_2 {
    public final String $id;
    public final Title $item;
    public final V4.a_2 $onClick;
    public final V4.a_2 $onLongClick;
    public final R.p_2 $thumbModifier;
    public final R.p_2 $titleModifier;
    public final V4.a_2 $onFocus;
    public final int $$changed;

    public ScreenContentLambda(String s, Title t, V4.a_2 function0, V4.a_2 function1, R.p_2 modifier, R.p_2 modifier1, V4.a_2 function2, int i) {
        $id = s;
        $item = t;
        $onClick = function0;
        $onLongClick = function1;
        $thumbModifier = modifier;
        $titleModifier = modifier1;
        $onFocus = function2;
        $$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        F.t_2 composer = (F.t_2) obj;
        ((Integer) obj1).intValue();
        // The stored $$changed has its low bit set before F.b_2.z, so 6 becomes 7. The Integer
        // second argument is read and ignored.
        MovieCards.detailsCard($id, $item, $onClick, $onLongClick, $thumbModifier, $titleModifier, $onFocus, composer, F.b_2.z($$changed | 1));
        return H4.A_2.a;
    }
}
