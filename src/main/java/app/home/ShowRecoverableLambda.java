/*
 * Snapshots the block, its callbacks, the modifier, the focus index and the focus modifiers from
 * one showShelfItem call, so that f can repeat the call unchanged on a given composer. The three
 * change masks travel with it, and only the first has bit 0 set by the replay.
 */
package app.home;

import app.catalog.Block;
import functions.Function1;
import runtime.Composer;
import ui.ModifierHolder;

/**
 * Restart block of ShelfComposables.showShelfItem: composes the block again with the same
 * arguments; kind only tells which of the item's return paths stored it (0 default, 1 notice,
 * 2 feature, 3 episode line).
 */
public final class ShowRecoverableLambda implements V4.e_2 {
    public final Block block;
    public final Function1 onOpenTitle;
    public final Function1 onOpenBlock;
    public final Function1 onPlay;
    public final Function1 onMore;
    public final Function1 onFocusTitle;
    public final Function1 onEpisodesLoadMore;
    public final Function1 onCommitReady;
    public final ModifierHolder modifier;
    /**
     * focusIndex and the two focus modifiers are passed back exactly as captured, so a replay
     * binds focus the same way the stored call did.
     */
    public final int focusIndex;
    public final focus.Modifier itemFocus;
    public final Function1 onCommit;
    public final focus.Modifier restoreFocus;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * kind is not passed to showShelfItem. The replay is the same for kinds 0 through 3, so
     * instances differ only in this field.
     */
    public final int kind;

    public ShowRecoverableLambda(Block block, Function1 onOpenTitle, Function1 onOpenBlock, Function1 onPlay, Function1 onMore,
            Function1 onFocusTitle, Function1 onEpisodesLoadMore, Function1 onCommitReady, ModifierHolder modifier, int focusIndex,
            focus.Modifier itemFocus, Function1 onCommit, focus.Modifier restoreFocus, int changed, int changed1, int changed2, int kind) {
        this.block = block;
        this.onOpenTitle = onOpenTitle;
        this.onOpenBlock = onOpenBlock;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onFocusTitle = onFocusTitle;
        this.onEpisodesLoadMore = onEpisodesLoadMore;
        this.onCommitReady = onCommitReady;
        this.modifier = modifier;
        this.focusIndex = focusIndex;
        this.itemFocus = itemFocus;
        this.onCommit = onCommit;
        this.restoreFocus = restoreFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Argument order must match showShelfItem's parameters: block, seven callbacks, modifier,
        // focusIndex, itemFocus, onCommit, restoreFocus, then the composer and the masks. For
        // example, changed 8 is sent as 9.
        ShelfComposables.showShelfItem(block, onOpenTitle, onOpenBlock, onPlay, onMore, onFocusTitle, onEpisodesLoadMore,
                onCommitReady, modifier, focusIndex, itemFocus, onCommit, restoreFocus, (Composer) composer,
                F.b_2.z(changed | 1), F.b_2.z(changed1), F.b_2.z(changed2));
        return H4.A_2.a;
    }
}
