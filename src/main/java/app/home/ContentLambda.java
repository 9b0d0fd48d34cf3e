/*
 * Defers a movie card call. f casts its first argument to F.t_2 and calls MovieCards.movieCard for
 * variant 0, or movieSummaryCard for any other variant. Both calls take the stored title, two
 * callbacks, modifier and width in the same order.
 */
package app.home;

import app.catalog.Title;

public final class ContentLambda implements V4.e_2 {
    public final int variant;
    public final Title $shelf;
    public final V4.a_2 $onClick;
    public final R.p_2 $textModifier;
    public final float $widthFraction;
    public final V4.a_2 $onLongClick;

    public ContentLambda(Title t, V4.a_2 function0, R.p_2 modifier, float f, V4.a_2 function1, int i, int variant) {
        this.variant = variant;
        $shelf = t;
        $onClick = function0;
        $textModifier = modifier;
        $widthFraction = f;
        $onLongClick = function1;
    }

    /** The same block with the modifier under the readable name (the cards' restart blocks store a ui.Modifier). */
    public ContentLambda(Title t, V4.a_2 function0, ui.Modifier modifier, float f, V4.a_2 function1, int i, int variant) {
        // Wraps the ui.Modifier with R.p_2.of and delegates, so both constructors end with the
        // same fields.
        this(t, function0, R.p_2.of(modifier), f, function1, i, variant);
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        switch (variant) {
            case 0: {
                F.t_2 composer = (F.t_2) obj;
                ((Integer) obj1).intValue();
                // The last argument is F.b_2.z(1) rather than a stored mask; the summary branch
                // makes the same choice.
                MovieCards.movieCard($shelf, $onClick, $textModifier, $widthFraction, $onLongClick, composer, F.b_2.z(1));
                break;
            }
            default: {
                F.t_2 composer1 = (F.t_2) obj;
                ((Integer) obj1).intValue();
                MovieCards.movieSummaryCard($shelf, $onClick, $textModifier, $widthFraction, $onLongClick, composer1, F.b_2.z(1));
                break;
            }
        }
        return H4.A_2.a;
    }
}
