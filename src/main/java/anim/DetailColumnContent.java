/*
 * Season-selector content for the detail column. On each run it takes a focus callback from the
 * composer slot. It builds a new DetailCallback only when one of the callback's compared inputs
 * changed or the slot is still empty. It then wraps the callback in a focus modifier and passes
 * that modifier, with the state and the two handlers, to DetailComposables.SeasonSelector.
 */
package anim;

import F.c0_2;
import app.catalog.TitleDetail;

public final class DetailColumnContent implements V4.e_2 {

  public final DetailUiState state;
  public final TitleDetail detail;
  public final V4.c_2 onSeasonSelected;
  public final V4.c_2 onEpisodeClick;
  public final boolean[] visibleFlags;
  public final f5.y_2 scope;
  public final x.v_2 lazyListState;
  public final float scrollOffset;
  public final c0_2 flagState;

    public DetailColumnContent(DetailUiState state, TitleDetail detail, V4.c_2 onSeasonSelected, V4.c_2 onEpisodeClick, boolean[] visibleFlags, f5.y_2 scope, x.v_2 lazyListState, float scrollOffset, c0_2 flagState) {
        this.state = state;
        this.detail = detail;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeClick = onEpisodeClick;
        this.visibleFlags = visibleFlags;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.scrollOffset = scrollOffset;
        this.flagState = flagState;
    }

  @Override
  public final Object f(Object obj, Object obj2) {
      F.t_2 composer = (F.t_2) obj;
      int intValue = (Integer) obj2;
      // The body runs only when S accepts the low bit and the test of whether the two low bits
      // differ from 2; otherwise V is called and nothing else.
      if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
        composer.V();
      }
      else {
        boolean[] zArr = this.visibleFlags;
        // The bitwise | does not short-circuit, so every comparison call is made even after an
        // earlier one returned true.
        boolean changed = composer.h(zArr);
        f5.y_2 scope = this.scope;
        changed = changed | composer.h(scope);
        x.v_2 listState = this.lazyListState;
        changed = changed | composer.f(listState);
        float offset = this.scrollOffset;
        changed = changed | composer.c(offset);
        Object focusCallback = composer.P();
        // F.n_2.a marks a slot never filled, so the first composition always builds the callback;
        // later ones reuse the stored one unless an input changed.
        if (changed || focusCallback == F.n_2.a) {
          DetailCallback callback = new DetailCallback(zArr, scope, flagState, listState, offset);
          composer.l0(callback);
          focusCallback = callback;
        }
        V4.c_2 flowFunction = (V4.c_2) focusCallback;
        // The callback is attached to the base modifier R.m_2.b; the selector receives only this
        // modifier, not the callback itself.
        R.p_2 dVar = androidx.compose.ui.focus.a_2.c(R.m_2.b, flowFunction);
        DetailComposables.SeasonSelector(state, this.detail, this.onSeasonSelected, this.onEpisodeClick, dVar, null, composer, 0);
      }
      return H4.A_2.a;
  }
}
