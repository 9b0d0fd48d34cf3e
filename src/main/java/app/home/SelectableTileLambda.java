/*
 * Keeps the width, the active flag, the click callback and the change mask of one
 * showSelectableTile call, and f replays that call on the composer it is given.
 */
package app.home;

import functions.Function0;
import runtime.Composer;

/** Restart block of ShelfComposables.showSelectableTile: composes the "see all" tile again. */
public final class SelectableTileLambda implements V4.e_2 {
    public final float width;
    public final boolean active;
    public final Function0 onClick;
    public final int changed;

    public SelectableTileLambda(float width, boolean active, Function0 onClick, int changed) {
        this.width = width;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before the replay, so 4 becomes 5.
        ShelfComposables.showSelectableTile(width, active, onClick, (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
