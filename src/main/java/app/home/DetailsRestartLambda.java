/*
 * Captures every argument of one MovieCards.detailsCard call so the composition can compose the
 * hero card again. f replays that call on the composer it is handed.
 */
package app.home;

import app.catalog.Title;
import functions.Function0;
import runtime.Composer;
import ui.Modifier;

/** Restart block of MovieCards.detailsCard: composes the hero card again with the same arguments. */
public final class DetailsRestartLambda implements V4.e_2 {
    public final String k;
    public final Title title;
    public final Function0 onPlay;
    public final Function0 onDetails;
    public final Modifier modifier;
    public final Modifier buttonModifier;
    public final Function0 onFocus;
    public final int changed;

    public DetailsRestartLambda(String k, Title title, Function0 onPlay, Function0 onDetails, Modifier modifier,
            Modifier buttonModifier, Function0 onFocus, int changed) {
        this.k = k;
        this.title = title;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.modifier = modifier;
        this.buttonModifier = buttonModifier;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    /**
     * changedArg is only cast, so null or a non-Integer throws. The stored changed, with its
     * lowest bit set (0 becomes 1), goes through F.b_2.z instead.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MovieCards.detailsCard(k, title, onPlay, onDetails, modifier, buttonModifier, onFocus, (Composer) composer,
                F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
