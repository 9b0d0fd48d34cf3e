/*
 * Holds the arguments of one InboxComposables.InboxScreen call so that call can be made again:
 * when the runtime restarts that scope it invokes this block with a fresh composer, and the block
 * calls InboxScreen with the same callbacks and view model.
 */
package lambdas;

import app.profile.ui.InboxComposables;
import app.profile.ui.InboxViewModel;

import functions.Function0;
import functions.Function2;

import runtime.ComposeEffect;
import runtime.Composer;

/** Restart block of InboxComposables.InboxScreen (kind 15): composes the screen again with the resolved view model. */
public final class ScreenRestartLambda implements functions.Function2 {
    public final Function2 onOpenTitle;
    public final Function0 onSeen;
    public final InboxViewModel viewModel;
    /**
     * The changed bitmask of that first call; the restart passes it with its lowest bit set.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function2 onOpenTitle, Function0 onSeen, InboxViewModel viewModel, int changed, int kind) {
        this.onOpenTitle = onOpenTitle;
        this.onSeen = onSeen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, not from changedArg; only the composer is new.
        InboxComposables.InboxScreen(onOpenTitle, onSeen, viewModel, (Composer) composer,
                ComposeEffect.updateChangedFlags(changed | 1));
        return H4.Unit.INSTANCE;
    }
}
