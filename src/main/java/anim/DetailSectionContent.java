/*
 * Content for two titled sections, picked by kind; both branches take the same steps. Each
 * remembers a hide callback compared only on the flags array and wraps it in a focus modifier. It
 * then remembers list content compared on the state and the click handler. Finally it passes a
 * fixed title string, the modifier and the content to DetailComposables.SectionTitle. The branches
 * differ only in the title and in the modes given to ResetFlagOnHide and ShelfListContent.
 */
package anim;

import F.Y_2;
import F.c0_2;

public final class DetailSectionContent implements V4.e_2 {
    /**
     * 0 selects the first branch of f; every other value, not only 1, selects the default branch.
     */
    public final int kind;
    public final boolean[] visibleFlags;
    public final DetailUiState state;
    public final V4.c_2 onItemClick;
    public final c0_2 flagState;

    public DetailSectionContent( boolean[] visibleFlags, DetailUiState state, V4.c_2 onItemClick, c0_2 flagState, int kind) {
        this.kind = kind;
        this.visibleFlags = visibleFlags;
        this.state = state;
        this.onItemClick = onItemClick;
        this.flagState = flagState;
    }

  @Override
  public final Object f(Object obj, Object obj2) {
      F.t_2 composer = (F.t_2) obj;
      int intValue = (Integer) obj2;
      switch (kind) {
        case 0:
          // The body runs only when S accepts the low bit and the test of whether the two low bits
          // differ from 2; otherwise V is called.
          if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean[] zArr1 = this.visibleFlags;
            boolean flagsChanged = composer.h(zArr1);
            Object hideCallback = composer.P();
            Y_2 empty = F.n_2.a;
            if (flagsChanged || hideCallback == empty) {
              // flagState is cast to runtime.MutableState when the callback is built, so a flag
              // state of another type throws ClassCastException here.
              hideCallback = new ResetFlagOnHide(zArr1, (runtime.MutableState) flagState, 2);
              composer.l0(hideCallback);
            }
            V4.c_2 flowFunction = (V4.c_2) hideCallback;
            R.p_2 dVar = androidx.compose.ui.focus.a_2.c(R.m_2.b, flowFunction);
            DetailUiState detailUiState1 = state;
            boolean stateChanged = composer.h(detailUiState1);
            V4.c_2 flowFun1 = onItemClick;
            // Both comparisons run because | does not short-circuit; a new state or a new click
            // handler rebuilds the list content.
            boolean changedFlag = stateChanged | composer.f(flowFun1);
            Object listContent = composer.P();
            if (changedFlag || listContent == empty) {
              listContent = new ShelfListContent(detailUiState1, flowFun1, 1);
              composer.l0(listContent);
            }
            DetailComposables.SectionTitle("پیشنهاد نمونه برای شما", dVar, (V4.c_2) listContent, composer, 6);
          } else {
            composer.V();
          }
          return H4.A_2.a;
        default:
          // Same steps as kind 0, with ResetFlagOnHide mode 1, ShelfListContent mode 0 and the
          // other title.
          if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean[] zArr = this.visibleFlags;
            boolean flagsChanged = composer.h(zArr);
            Object hideCallback = composer.P();
            Y_2 empty = F.n_2.a;
            if (flagsChanged || hideCallback == empty) {
              hideCallback = new ResetFlagOnHide(zArr, (runtime.MutableState) flagState, 1);
              composer.l0(hideCallback);
            }
            V4.c_2 flowFunction = (V4.c_2) hideCallback;
            R.p_2 dVar = androidx.compose.ui.focus.a_2.c(R.m_2.b, flowFunction);
            DetailUiState detailUiState = state;
            boolean stateChanged = composer.h(detailUiState);
            V4.c_2 fn = onItemClick;
            boolean changedFlag = stateChanged | composer.f(fn);
            Object listContent = composer.P();
            if (changedFlag || listContent == empty) {
              listContent = new ShelfListContent(detailUiState, fn, 0);
              composer.l0(listContent);
            }
            DetailComposables.SectionTitle("فیلم\u200cها و سریال\u200cهای مشابه", dVar, (V4.c_2) listContent, composer, 6);
          } else {
            composer.V();
          }
          return H4.A_2.a;
      }
  }
}
