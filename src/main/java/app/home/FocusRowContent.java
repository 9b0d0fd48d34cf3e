/*
 * Draws one shelf row. Given the row's index, its block and shared state holders, invoke works out
 * which column is selected, builds the row's modifier chain and calls
 * ShelfComposables.showShelfItem. RowListContent creates one instance per row and hands it that
 * row's animated alpha, which this class only reads. Three objects the row needs (an alpha
 * callback, a RowFocusListener and an index-update callback) are kept through the composer and
 * rebuilt only when their inputs report a change.
 */
package app.home;

import app.catalog.Block;
import app.catalog.Title;
import app.focus.RowFocusListener;
import V4.Function0;
import V4.Function1;
import V4.Function2;
import H4.Unit;

public final class FocusRowContent implements Function2 {
    public final int rowIndex;
    public final Title selectedTitle;
    public final W.p_2 rowModifier;
    public final F.V0_2 alpha;
    public final F.c0_2 focusState;
    public final F.h0_2 focusManager;
    public final HomeUiState uiState;
    public final Function0 onTitleSelected;
    public final Block block;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 onKeyDown;
    public final Function1 onKeyUp;
    public final Function1 onMouseEnter;
    public final Function1 onMouseLeave;
    public final Function1 onNodeSize;
    public final W.p_2 blockModifier;
    public final F.h0_2 blockAlpha;

    public FocusRowContent(int rowIndex, Title selectedTitle, W.p_2 rowModifier, F.V0_2 alpha, F.c0_2 focusState,
                    F.h0_2 focusManager, HomeUiState uiState, Function0 onTitleSelected, Block block,
                    Function1 onFocus, Function1 onBlur, Function1 onKeyDown, Function1 onKeyUp,
                    Function1 onMouseEnter, Function1 onMouseLeave, Function1 onNodeSize, W.p_2 blockModifier, F.h0_2 blockAlpha) {
        this.rowIndex = rowIndex;
        this.selectedTitle = selectedTitle;
        this.rowModifier = rowModifier;
        this.alpha = alpha;
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.onTitleSelected = onTitleSelected;
        this.block = block;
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
    public final Object invoke(Object composer, Object slotIndex) {
        F.t_2 hostRecomposeScopeImpl = (F.t_2) composer;
        int changedFlags = ((Number) slotIndex).intValue();
        // Only bits 0 and 1 of the incoming flags are consulted. With flags 2 the second argument
        // to S is false; with 0, 1 or 3 it is true. When S returns false, the row is not drawn and
        // V is called instead.
        if (hostRecomposeScopeImpl.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            float _w = ShelfComposables.itemWidthSmall;
            F.h0_2 focusManager = this.focusManager;
            int focusedRow = focusManager.h();
            F.h0_2 intState = blockAlpha;
            int rowIndex = this.rowIndex;
            // Only the focused row passes a column on. For example, rowIndex 3 with focused row 3
            // and blockAlpha holding 5 gives 5, while focused row 2 gives -1.
            int selectedColumn = rowIndex == focusedRow ? intState.h() : -1;
            // The row modifier goes only to the first row, and only while no title is selected;
            // every other row gets null.
            W.p_2 padding = rowIndex == 0 && selectedTitle == null ? rowModifier : null;
            F.V0_2 floatState = alpha;
            boolean graphicsLayer = hostRecomposeScopeImpl.f(floatState);
            Object slot = hostRecomposeScopeImpl.P();
            F.Y_2 empty1 = F.n_2.a;
            // The cached object is rebuilt when its input reports a change or when the slot still
            // holds the F.n_2.a marker, as on the first pass.
            if (graphicsLayer || slot == empty1) {
                slot = new ActionLambda(0, floatState);
                hostRecomposeScopeImpl.l0(slot);
            }
            Function1 graphicsLayer2 = (Function1) slot;
            R.p_2 onFocusEvent = androidx.compose.ui.graphics.a_2.a(R.m_2.b, graphicsLayer2);
            F.c0_2 mutableState = focusState;
            boolean stateChanged = hostRecomposeScopeImpl.f(mutableState);
            // Bitwise | is used instead of ||, so every one of these five check calls runs on each
            // pass before the listener is either reused or rebuilt.
            boolean focusedItem = hostRecomposeScopeImpl.f(focusManager) | stateChanged | hostRecomposeScopeImpl.d(rowIndex)
                    | hostRecomposeScopeImpl.h(uiState) | hostRecomposeScopeImpl.f(onTitleSelected);
            Object empty = hostRecomposeScopeImpl.P();
            if (focusedItem || empty == empty1) {
                RowFocusListener then = new RowFocusListener(this.rowIndex, uiState, onTitleSelected, mutableState, this.focusManager);
                hostRecomposeScopeImpl.l0(then);
                empty = then;
            }
            R.p_2 focusChangedWithFocus = androidx.compose.ui.focus.a_2.c(onFocusEvent, (Function1) empty);
            boolean selectedIndex = hostRecomposeScopeImpl.f(intState);
            Object updatedIndex = hostRecomposeScopeImpl.P();
            if (selectedIndex || updatedIndex == empty1) {
                updatedIndex = new ActionLambda(1, intState);
                hostRecomposeScopeImpl.l0(updatedIndex);
            }
            Function1 seekAction = (Function1) updatedIndex;
            ShelfComposables.showShelfItem(block, onFocus, onBlur, onKeyDown, onKeyUp, onMouseEnter, onMouseLeave, onNodeSize, focusChangedWithFocus, selectedColumn, blockModifier, seekAction, padding, hostRecomposeScopeImpl, 0, 6, 0);
        } else {
            hostRecomposeScopeImpl.V();
        }
        return Unit.INSTANCE;
    }

}
