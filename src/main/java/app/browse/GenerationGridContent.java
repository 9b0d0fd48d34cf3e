/*
 * Fills a grid frame from the paged state: first one entry per loaded item, then skeleton entries
 * while a page loads, then a retry entry when d().c is a K2.A_2. Each pass reads state.c() for the
 * count and state.d() for the status, so the entries follow the current state.
 */
package app.browse;

public final class GenerationGridContent implements V4.c_2 {
    public final L2.c_2 state;
    public final int spacing;
    public final int itemIndex;
    public final W.p_2 modifier;
    public final float fraction;
    public final boolean expanded;
    public final V4.c_2 content;
    public final F.h0_2 placeholder;

    public GenerationGridContent(L2.c_2 state, int spacing, int itemIndex, W.p_2 modifier, float fraction, boolean expanded, V4.c_2 content, F.h0_2 placeholder) {
        this.state = state;
        this.spacing = spacing;
        this.itemIndex = itemIndex;
        this.modifier = modifier;
        this.fraction = fraction;
        this.expanded = expanded;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object a(Object object) {
        y.g_2 gridFrame = (y.g_2) object;
        W4.i_2.e(gridFrame, "$this$GridFrame");
        L2.c_2 state = this.state;
        // Item entries take their keys from GridItemLambda kind 0 over state. Their content comes
        // from PagedItemContent, which gets the stored index, modifier, fraction, expanded flag,
        // content and placeholder.
        int count = state.c();
        GridItemLambda keyFactory = new GridItemLambda(0);
        L2.a_2 itemKey = new L2.a_2(0, keyFactory, state);
        float fraction = this.fraction;
        PagedItemContent itemContent = new PagedItemContent(state, itemIndex, modifier, fraction, expanded, content, placeholder);
        k0.a_2.g(gridFrame, count, itemKey, null, new N.d_2(-1901333533, true, itemContent), 12);
        int currentCount = state.c();
        int spacing = this.spacing;
        // Skeleton cards while the first page is loading.
        if (currentCount == 0 && state.d().a instanceof K2.B_2) {
            GridItemLambda skeletonKey = new GridItemLambda(1);
            GridItemLambda skeletonType = new GridItemLambda(2);
            SkeletonItemContent skeleton = new SkeletonItemContent(fraction, 0);
            // spacing is used as an entry count here: with spacing 3, a first load shows six
            // skeletons and a next-page load shows three. Both runs share GridItemLambda kind 2 as
            // their type lambda.
            k0.a_2.g(gridFrame, spacing * 2, skeletonKey, skeletonType, new N.d_2(1153176744, true, skeleton), 4);
        }
        // Skeleton cards while the next page is loading.
        if (state.c() > 0 && state.d().c instanceof K2.B_2) {
            GridItemLambda skeletonKey = new GridItemLambda(3);
            GridItemLambda skeletonType = new GridItemLambda(2);
            SkeletonItemContent skeleton = new SkeletonItemContent(fraction, 1);
            k0.a_2.g(gridFrame, spacing, skeletonKey, skeletonType, new N.d_2(1839231185, true, skeleton), 4);
        }
        if (state.d().c instanceof K2.A_2) {
            GridItemLambda retrySpan = new GridItemLambda(4);
            RetryItemContent retry = new RetryItemContent(0, state);
            // Adds one entry with the fixed key "retry" and a span from GridItemLambda kind 4,
            // holding RetryItemContent over state.
            k0.a_2.e(gridFrame, retrySpan, "retry", new N.d_2(-1392544009, true, retry));
        }
        return H4.A_2.a;
    }
}
