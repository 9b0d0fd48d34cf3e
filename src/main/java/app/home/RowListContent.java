/*
 * Draws the home screen's rows as an item callback that takes a receiver, an index, a composer and
 * change flags. For each index it takes the matching block from sections and animates that row's
 * alpha. It then wraps a FocusRowContent, which draws the row; the shared focus state and
 * callbacks are passed through to it unchanged.
 */
package app.home;

import F.u0_2;
import app.catalog.Block;
import app.catalog.Title;
import V4.Function0;
import V4.Function1;
import V4.Function4;
import H4.Unit;

import java.util.ArrayList;

public final class RowListContent implements Function4 {
    public final ArrayList sections;
    public final r.d_2 listState;
    public final F.c0_2 focusState;
    public final F.h0_2 focusManager;
    public final Title selectedTitle;
    public final W.p_2 rowModifier;
    public final HomeUiState uiState;
    public final Function0 onTitleSelected;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 onKeyDown;
    public final Function1 onKeyUp;
    public final Function1 onMouseEnter;
    public final Function1 onMouseLeave;
    public final Function1 onNodeSize;
    public final W.p_2 blockModifier;
    public final F.h0_2 blockAlpha;

    public RowListContent(ArrayList sections, r.d_2 listState, F.c0_2 focusState,
                   F.h0_2 focusManager, Title selectedTitle, W.p_2 rowModifier,
                   HomeUiState uiState, Function0 onTitleSelected, Function1 onFocus,
                   Function1 onBlur, Function1 onKeyDown, Function1 onKeyUp,
                   Function1 onMouseEnter, Function1 onMouseLeave, Function1 onNodeSize,
                   W.p_2 blockModifier, F.h0_2 blockAlpha) {
        this.sections = sections;
        this.listState = listState;
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.selectedTitle = selectedTitle;
        this.rowModifier = rowModifier;
        this.uiState = uiState;
        this.onTitleSelected = onTitleSelected;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.onMouseEnter = onMouseEnter;
        this.onMouseLeave = onMouseLeave;
        this.onNodeSize = onNodeSize;
        this.blockModifier = blockModifier;
        this.blockAlpha = blockAlpha;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        x.c_2 it = (x.c_2) receiver;
        int index1 = ((Number) index).intValue();
        F.t_2 hostRecomposeScopeImpl = (F.t_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int slotIndex;
        // Bits 1–2 and 4–5 are filled in only when the caller left them 0. For example, changed 0
        // with f true and d false gives 4|16 = 20, and 20 & 147 is 16, not 146, so the second
        // argument to S is true. changed 128 with both false gives 146, which makes it false.
        if ((changedFlags & 6) == 0) {
            slotIndex = (hostRecomposeScopeImpl.f(it) ? 4 : 2) | changedFlags;
        } else {
            slotIndex = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            slotIndex |= hostRecomposeScopeImpl.d(index1) ? 32 : 16;
        }
        if (hostRecomposeScopeImpl.S(slotIndex & 1, (slotIndex & 147) != 146)) {
            // index1 must lie within sections, or get throws IndexOutOfBoundsException.
            Block block = (Block) sections.get(index1);

            // This a0 call is paired with the p(false) call at the end of this branch.
            hostRecomposeScopeImpl.a0(-846151845);
            F.c0_2 focusState = this.focusState;
            // Rows above the focused one are hidden while the focus flag is set.
            float targetAlpha;
            // For example, with the flag set and focusManager.h() at 2, rows 0 and 1 get 0.0 and
            // rows 2 onward get 1.0. With the flag clear, every row gets 1.0.
            if (((Boolean) focusState.getValue()).booleanValue() && index1 < this.focusManager.h()) {
                targetAlpha = 0.0F;
            } else {
                targetAlpha = 1.0F;
            }

            // FocusRowContent receives this returned state rather than targetAlpha itself.
            F.V0_2 alpha = o.e_2.b(targetAlpha, o.d_2.m(260, 6, null), "rowAlpha", hostRecomposeScopeImpl, 3120, 20);

            u0_2 provided = r.e_2.a.a(listState);
            F.b_2.a(provided, N.e_2.d(-1504049142, new FocusRowContent(index1, selectedTitle, rowModifier, alpha, focusState, focusManager, uiState, onTitleSelected, block, onFocus, onBlur, onKeyDown, onKeyUp, onMouseEnter, onMouseLeave, onNodeSize, blockModifier, blockAlpha), hostRecomposeScopeImpl), hostRecomposeScopeImpl, 56);
            hostRecomposeScopeImpl.p(false);
        } else {
            hostRecomposeScopeImpl.V();
        }

        return Unit.INSTANCE;
    }

}
