/*
 * Calls ShelfComposables.showTitleMetadata again for the captured title whenever the runtime
 * restarts that scope.
 */
package lists;

import app.catalog.Title;
import app.home.ShelfComposables;
import runtime.Composer;

/** Restart block of ShelfComposables.showTitleMetadata (kind 1): composes the title's details line again. */
public final class MetadataRestartLambda implements V4.e_2 {
    public final Title t;
    public final int changed;
    public final int kind;

    public MetadataRestartLambda(Title t, int changed, int kind) {
        this.t = t;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The title and flags are those captured at first composition, with the lowest bit of
        // changed set; only the composer is new.
        ShelfComposables.showTitleMetadata(t, (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
