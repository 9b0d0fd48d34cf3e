/*
 * Captures every argument of one showTitleScreen call so the same call can be replayed later with
 * a new composer. The constructor stores the values once. f then passes them back in the original
 * order, together with the composer it receives and the three change masks, of which only the
 * first has bit 0 set beforehand.
 */
package app.home;

import functions.Function0;
import functions.Function1;
import runtime.Composer;

/** Restart block of ShelfComposables.showTitleScreen: composes the screen again with the same state and callbacks. */
public final class ScreenStateLambda implements V4.e_2 {
    public final HomeUiState state;
    public final Function1 onOpenTitle;
    public final Function1 onPlay;
    public final Function1 onFocusTitle;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onOpenBlock;
    public final Function1 onCtrlA;
    public final Function1 onCtrlB;
    public final Function1 onCtrlC;
    public final String title;
    /**
     * Masks are kept as received. The replay ORs 1 only into changed, so 6 becomes 7, while
     * changed1 and changed2 go through without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ScreenStateLambda(HomeUiState state, Function1 onOpenTitle, Function1 onPlay, Function1 onFocusTitle, Function0 onLoadMore,
            Function0 onRetry, Function1 onOpenBlock, Function1 onCtrlA, Function1 onCtrlB, Function1 onCtrlC, String title,
            int changed, int changed1, int changed2) {
        this.state = state;
        this.onOpenTitle = onOpenTitle;
        this.onPlay = onPlay;
        this.onFocusTitle = onFocusTitle;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpenBlock = onOpenBlock;
        this.onCtrlA = onCtrlA;
        this.onCtrlB = onCtrlB;
        this.onCtrlC = onCtrlC;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is checked only by the cast above, which throws on null or on a
        // non-Integer. The replay uses the stored masks instead.
        ShelfComposables.showTitleScreen(state, onOpenTitle, onPlay, onFocusTitle, onLoadMore, onRetry, onOpenBlock, onCtrlA, onCtrlB,
                onCtrlC, title, (Composer) composer, F.b_2.z(changed | 1), F.b_2.z(changed1), F.b_2.z(changed2));
        return H4.A_2.a;
    }
}
