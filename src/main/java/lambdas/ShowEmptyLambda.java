/*
 * Calls ShelfComposables.showEmptyMessage again with the captured message whenever the runtime
 * restarts that scope.
 */
package lambdas;

import app.home.ShelfComposables;
import runtime.Composer;

/** Restart block of ShelfComposables.showEmptyMessage (kind 1): composes the message again. */
public final class ShowEmptyLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public ShowEmptyLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The message and flags are those captured at first composition, with the lowest bit of
        // changed set; only the composer is new.
        ShelfComposables.showEmptyMessage(message, (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
