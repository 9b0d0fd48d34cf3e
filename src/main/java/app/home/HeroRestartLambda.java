/*
 * Holds every argument of ShelfComposables.showHeroRow, meaning the title, its page index and
 * count, the paging, play and more callbacks, the button focus and the modifier, and on each call
 * composes the hero row again with the composer it is given.
 */
package app.home;

import app.catalog.Title;
import functions.Function0;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of ShelfComposables.showHeroRow: composes the hero row again with the same arguments. */
public final class HeroRestartLambda implements V4.e_2 {
    public final Title t;
    public final int idx;
    public final int count;
    public final Function0 onPrev;
    public final Function0 onNext;
    public final focus.Modifier buttonFocus;
    public final ModifierHolder modifier;
    public final Function0 onPlay;
    public final Function0 onMore;
    /**
     * The caller's changed flags are final here: each call ORs in 1 for the value handed to
     * F.b_2.z, so repeated calls all pass the same value.
     */
    public final int changed;

    public HeroRestartLambda(Title t, int idx, int count, Function0 onPrev, Function0 onNext, focus.Modifier buttonFocus,
            ModifierHolder modifier, Function0 onPlay, Function0 onMore, int changed) {
        this.t = t;
        this.idx = idx;
        this.count = count;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.buttonFocus = buttonFocus;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments keep the constructor's order; a composer that is not a runtime.Composer
        // fails on the cast.
        ShelfComposables.showHeroRow(t, idx, count, onPrev, onNext, buttonFocus, modifier, onPlay, onMore, (Composer) composer,
                F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
