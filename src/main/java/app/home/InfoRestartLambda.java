/*
 * Keeps a title and its changed flags, and composes ShelfComposables.showInfoSection for that
 * title again on each call.
 */
package app.home;

import app.catalog.Title;
import runtime.Composer;

/** Restart block of ShelfComposables.showInfoSection (kind 0): composes the info section again. */
public final class InfoRestartLambda implements V4.e_2 {
    public final Title t;
    public final int changed;
    public final int kind;

    public InfoRestartLambda(Title t, int changed, int kind) {
        this.t = t;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument only has to be a non-null Integer; the stored flags with the lowest
        // bit set go through F.b_2.z.
        ShelfComposables.showInfoSection(t, (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
