/*
 * Fills a lazy row with one item per comment. When hasMore is set, it also adds one trailing item
 * under the fixed key "more-comments". Every comment row gets its key and its content from lambdas
 * built over the same list. KeyedCommentItem builds the trailing item from the same expanded flag,
 * callback, lists, count and states.
 */
package anim;

import app.browse.ItemContentLambda;
import app.browse.ItemKeyLambda;
import async.LazyState;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import lazy.LazyListScope;
import lazy.ScrollState;
import lists.LoadMoreItem;
import shared.ItemKeyFactory;

import java.util.List;

public final class CommentsLazyRow implements Function1 {
    public final List comments;
    public final boolean hasMore;
    public final List replies;
    public final boolean expanded;
    public final Function0 onLoadMore;
    public final int count;
    public final LazyState lazyState;
    public final ScrollState listState;

    public CommentsLazyRow(List comments, boolean hasMore, List replies, boolean expanded, Function0 onLoadMore, int count, LazyState lazyState, ScrollState listState) {
        this.comments = comments;
        this.hasMore = hasMore;
        this.replies = replies;
        this.expanded = expanded;
        this.onLoadMore = onLoadMore;
        this.count = count;
        this.lazyState = lazyState;
        this.listState = listState;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        LazyListScope lazyRow = (LazyListScope) arg;
        // A null receiver is rejected before any item is added.
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        ItemKeyFactory keyFactory = new ItemKeyFactory(29);
        List comments = this.comments;
        int size = comments.size();
        ItemContentLambda itemContentLambda = new ItemContentLambda(3, keyFactory, comments);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, comments);
        // The comments list is passed twice, so both of those parameters see the same instance.
        CommentItemsContent commentItemsContent = new CommentItemsContent(comments, this.replies, comments, this.hasMore, this.expanded, this.onLoadMore, this.count, this.lazyState, this.listState);
        // Registers size entries; an empty list adds no comment rows, but the load-more item below
        // can still appear.
        lazyRow.items(size, itemContentLambda, itemKeyLambda, new ComposableLambda(2039820996, true, commentItemsContent));
        if (this.hasMore) {
            // The argument order is swapped against the field names. KeyedCommentItem gets
            // this.replies as its comments and the comments list as its replies, so its index
            // lookup uses the comment count.
            KeyedCommentItem keyedCommentItem = new KeyedCommentItem(this.expanded, this.onLoadMore, this.replies, comments, this.count, this.lazyState, this.listState);
            LoadMoreItem.item(lazyRow, "more-comments", new ComposableLambda(-715150274, true, keyedCommentItem));
        }
        return Unit.INSTANCE;
    }
}
