/*
 * Captures every argument of one showTitleList call (its key, title, three callbacks and view
 * model) so the runtime can make the same call again when that scope restarts; the view model
 * instance is reused rather than resolved again.
 */
package lists;

import app.home.HomeViewModel;
import app.home.ShelfComposables;
import functions.Function1;
import runtime.Composer;

/** Restart block of ShelfComposables.showTitleList (kind 1): composes the title list again with the same view model. */
public final class TitleListRestartLambda implements V4.e_2 {
    public final String key;
    public final String title;
    public final Function1 onOpenTitle;
    public final Function1 onPlay;
    public final Function1 onOpenTile;
    public final HomeViewModel viewModel;
    /**
     * The changed bitmask of the first call; the restart passes it with its lowest bit set.
     */
    public final int changed;
    public final int kind;

    public TitleListRestartLambda(String key, String title, Function1 onOpenTitle, Function1 onPlay, Function1 onOpenTile,
            HomeViewModel viewModel, int changed, int kind) {
        this.key = key;
        this.title = title;
        this.onOpenTitle = onOpenTitle;
        this.onPlay = onPlay;
        this.onOpenTile = onOpenTile;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go back in the order they were captured; only the composer is new, and
        // changedArg plays no part.
        ShelfComposables.showTitleList(key, title, onOpenTitle, onPlay, onOpenTile, viewModel, (Composer) composer,
                F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
