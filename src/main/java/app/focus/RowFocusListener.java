package app.focus;

import app.home.HomeUiState;

/**
 * A shelf row's onFocusChanged block: when focus comes into the row, the row becomes the focused
 * block and the screen is browsing (rows above it hide, the hero fades); a row among the last two
 * asks for the next page (onLoadMore).
 */
public final class RowFocusListener implements V4.c_2 {
    public final int rowIndex;
    public final HomeUiState uiState;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final F.c0_2 browsing;
    public final F.h0_2 focusedBlock;

    public RowFocusListener(int rowIndex, HomeUiState uiState, kotlin.jvm.functions.Function0 onLoadMore, F.c0_2 browsing,
            F.h0_2 focusedBlock) {
        this.rowIndex = rowIndex;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.browsing = browsing;
        this.focusedBlock = focusedBlock;
    }

    @Override
    public final Object a(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).getHasFocus()) {
            focusedBlock.i(rowIndex);
            if (!Boolean.TRUE.equals(browsing.getValue())) {
                browsing.setValue(Boolean.TRUE);
            }
            if (rowIndex >= uiState.visibleSections().size() - 2) {
                onLoadMore.invoke();
            }
        }
        return H4.A_2.a;
    }
}
