/*
 * Lazy-list item that draws the title header. It builds two remembered values from the composer
 * slots: a layer block from the scroll offset state, and a focus callback from the visibility
 * flags, scope and list state. Each is rebuilt only when its compared inputs changed or its slot
 * still holds F.n_2.a. The layer modifier and the focus modifier are chained into one and passed
 * with the title's actions to DetailComposables.DetailHeader.
 */
package anim;

import F.V0_2;
import F.Y_2;
import F.c0_2;
import app.catalog.TitleDetail;
import effects.ScrollStateLambda;

public final class DetailLazyItem implements V4.f_2 {
    public final DetailUiState state;
    public final TitleDetail detail;
    public final W.p_2 modifier;
    public final V4.c_2 onSelect;
    public final V4.a_2 onPlay;
    public final V4.a_2 onToggleWatchlist;
    public final V4.a_2 onLike;
    public final V4.a_2 onDislike;
    public final V0_2 scrollOffset;
    public final boolean[] visibleFlags;
    public final f5.y_2 scope;
    public final x.v_2 lazyListState;
    public final c0_2 flagState;

    public DetailLazyItem(DetailUiState state, TitleDetail titleDetail, W.p_2 modifier, V4.c_2 onSelect, V4.a_2 function0, V4.a_2 function02, V4.a_2 function03, V4.a_2 function04, V0_2 scrollOffset, boolean[] visibleFlags, f5.y_2 scope, x.v_2 lazyListState, c0_2 flagState) {
        this.state = state;
        this.detail = titleDetail;

        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onPlay = function0;
        this.onToggleWatchlist = function02;
        this.onLike = function03;
        this.onDislike = function04;

        this.scrollOffset = scrollOffset;

        this.visibleFlags = visibleFlags;

        this.scope = scope;
        this.lazyListState = lazyListState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        F.t_2 p2 = (F.t_2) obj2;
        int intValue = (Integer) obj3;
        W4.i_2.e(item, "$this$item");
        // Unlike the two-argument content lambdas, this three-argument one masks with 17 and
        // compares with 16 before running the body.
        if (p2.S(intValue & 1, (intValue & 17) != 16)) {
            V0_2 scrollState = this.scrollOffset;
            boolean scrollChanged = p2.f(scrollState);
            Object layerBlock = p2.P();
            Y_2 empty = F.n_2.a;
            // Only scrollOffset is compared, so the layer block survives recompositions while that
            // state object stays the same.
            if (scrollChanged || layerBlock == empty) {
                layerBlock = new ScrollStateLambda(scrollState, 3);
                p2.l0(layerBlock);
            }
            // The layer modifier is built first, and the focus modifier below is added onto it, so
            // the header gets both in this order.
            R.p_2 layered = androidx.compose.ui.graphics.a_2.a(R.m_2.b, (V4.c_2) layerBlock);

            boolean[] flags = this.visibleFlags;
            boolean flagsChanged = p2.h(flags);
            f5.y_2 scope = this.scope;
            // The | keeps every comparison running, so the flags, the scope and the list state are
            // all checked on each pass.
            boolean changed = flagsChanged | p2.h(scope);
            x.v_2 listState = this.lazyListState;
            boolean changed1 = changed | p2.f(listState);
            Object callback = p2.P();
            if (changed1 || callback == empty) {
                // Mode 0 of ScrollResetCallback receives the same flags, scope, flag state and
                // list state that DetailColumnContent gives its focus handler.
                ScrollResetCallback resetCallback = new ScrollResetCallback(flags, scope, flagState, listState, 0);
                p2.l0(resetCallback);
                callback = resetCallback;
            }
            R.p_2 focused = androidx.compose.ui.focus.a_2.c(layered, (V4.c_2) callback);
            DetailComposables.DetailHeader(state, detail, modifier, onSelect, onPlay, onToggleWatchlist, onLike, onDislike, focused, p2, 384);
        } else {
            // Skipped pass: neither modifier is rebuilt and the header is not emitted.
            p2.V();
        }
        return H4.A_2.a;
    }
}
