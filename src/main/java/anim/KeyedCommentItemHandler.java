package anim;

import android.view.KeyEvent;

import async.LazyState;

import functions.Function1;

import lazy.ScrollState;

import java.util.List;

/**
 * Key handler of an item of the comments row (a comment, or the load-more item after the last comment): on a key press, Left
 * moves focus to the next item and Right to the previous one (the row reads right to left), through
 * the row's focus requesters. A move past the end is swallowed; a move before the start is not, so
 * Right from the first item falls through to the normal focus search.
 */
public final class KeyedCommentItemHandler implements Function1 {
    public final List comments;
    public final int itemCount;
    public final LazyState listState;
    public final ScrollState scrollState;
    public final List focusRequesters;
    /** The item's place in the row. */
    public final int index;

    /** The load-more item's handler (its place is after the last comment). */
    public KeyedCommentItemHandler(List comments, int itemCount, LazyState listState, ScrollState scrollState, List focusRequesters) {
        this(comments, itemCount, listState, scrollState, focusRequesters, comments.size());
    }

    public KeyedCommentItemHandler(List comments, int itemCount, LazyState listState, ScrollState scrollState, List focusRequesters,
            int index) {
        this.comments = comments;
        this.itemCount = itemCount;
        this.listState = listState;
        this.scrollState = scrollState;
        this.focusRequesters = focusRequesters;
        this.index = index;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent event = ((i0.b_2) eventArg).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocusTo(index + 1);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocusTo(index - 1);
            default:
                return false;
        }
    }

    /** Focuses the item at target when it exists; whether the key is consumed. */
    private boolean moveFocusTo(int target) {
        if (target >= 0 && target < itemCount) {
            Object requester = focusRequesters.get(target);
            W.p_2.b(requester instanceof W.p_2 ? (W.p_2) requester
                    : new W.p_2((androidx.compose.ui.focus.FocusRequester) requester));
            return true;
        }
        return target >= 0;
    }
}
