/*
 * Stores the arguments of one showShelf call, including the tab and the view model, and replays
 * the call from f on whatever composer is passed in. Nothing is recomputed: the same view model
 * instance and callbacks go back in the same order.
 */
package app.home;

import functions.Function1;
import runtime.Composer;

/** Restart block of ShelfComposables.showShelf: composes the shelf screen again with the same view model. */
public final class ShelfRestartLambda implements V4.e_2 {
    public final Function1 onOpenTitle;
    public final Function1 onPlay;
    public final NavTab tab;
    public final Function1 onFocusTitle;
    public final Function1 onLoadMore;
    public final Function1 onRetry;
    public final Function1 onOpenBlock;
    public final HomeViewModel viewModel;
    public final String title;
    public final int changed;

    public ShelfRestartLambda(Function1 onOpenTitle, Function1 onPlay, NavTab tab, Function1 onFocusTitle, Function1 onLoadMore,
            Function1 onRetry, Function1 onOpenBlock, HomeViewModel viewModel, String title, int changed) {
        this.onOpenTitle = onOpenTitle;
        this.onPlay = onPlay;
        this.tab = tab;
        this.onFocusTitle = onFocusTitle;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpenBlock = onOpenBlock;
        this.viewModel = viewModel;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the mask changes on replay: changed | 1 turns 0 into 1 and leaves any other set
        // bits as they were. The cast above throws if the second argument is null.
        ShelfComposables.showShelf(onOpenTitle, onPlay, tab, onFocusTitle, onLoadMore, onRetry, onOpenBlock, viewModel, title,
                (Composer) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
