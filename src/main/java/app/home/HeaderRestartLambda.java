/*
 * Keeps a title, the metadata flag and the changed flags, and on each call composes
 * ShelfComposables.showTitleHeader again with them.
 */
package app.home;

import app.catalog.Title;
import runtime.Composer;

/** Restart block of ShelfComposables.showTitleHeader: composes the title's header again. */
public final class HeaderRestartLambda implements V4.e_2 {
    public final Title t;
    public final boolean showMetadata;
    public final int changed;

    public HeaderRestartLambda(Title t, boolean showMetadata, int changed) {
        this.t = t;
        this.showMetadata = showMetadata;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags stay as they are; only the passed copy has its lowest bit set before
        // F.b_2.z.
        ShelfComposables.showTitleHeader(t, showMetadata, (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
