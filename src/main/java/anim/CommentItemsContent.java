/*
 * Draws one item of the comments row inside a lazy list. invoke gets the item index and lets the
 * composer skip the body when nothing it tracks has changed. Otherwise it draws the comment at
 * that index as a CommentCard. The card's modifier carries the focus requester at the same index
 * and a KeyedCommentItemHandler built from the shared comments, item count, list state and scroll
 * state. The lists are read at call time, so comments and focusRequesters need an entry for every
 * index passed in.
 */
package anim;

import app.catalog.Comment;

import async.LazyState;

import functions.Function0;

import java.util.List;

import lazy.ScrollState;

/**
 * One comment card of the comments row: the card, holding the row's focus requester for its index
 * and the row's key handling (KeyedCommentItemHandler: Left/Right move along the row).
 */
public final class CommentItemsContent implements functions.Function4 {
    public final List comments;
    public final List focusRequesters;
    public final List keys;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final Function0 onLoadMore;
    public final int itemCount;
    public final LazyState listState;
    public final ScrollState scrollState;

    public CommentItemsContent(List comments, List focusRequesters, List keys, boolean hasMore, boolean loadingMore,
            Function0 onLoadMore, int itemCount, LazyState listState, ScrollState scrollState) {
        this.comments = comments;
        this.focusRequesters = focusRequesters;
        this.keys = keys;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
        this.itemCount = itemCount;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        // If the caller left the index bits (0x30) unset, the composer fills them in: 32 if the
        // index differs from last time, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body may be skipped only when bits 0x80 and 0x10 are set and 0x01 is clear. For
        // example, changed 0x90 gives 0x90 & 0x91 = 144, so the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Comment comment = (Comment) comments.get(index);
            R.p_2 focused = androidx.compose.ui.focus.a_2.a(R.m_2.b, focusRequesters.get(index));
            R.p_2 modifier = androidx.compose.ui.input.key.a_2.a(focused,
                    new KeyedCommentItemHandler(comments, itemCount, listState, scrollState, focusRequesters, index));
            DetailComposables.CommentCard(comment, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return H4.A_2.a;
    }
}
