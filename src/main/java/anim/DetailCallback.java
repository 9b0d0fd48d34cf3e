/*
 * Callback that runs one of two actions, chosen by kind, which the constructor fixes. Kind 0
 * reacts to a focus change and scrolls a list. Kind 1 passes a Long argument on to o.d_2.h. Both
 * modes share the same untyped fields, and a casts them back to the types that constructor stored.
 */
package anim;

import F.V0_2;
import F.c0_2;

import java.io.Serializable;

public final class DetailCallback implements V4.c_2
{
  /**
   * 1 when built by the first constructor and 0 when built by the second; any value other than 0
   * takes the default branch of a.
   */
  public final int kind;
  public final Serializable payload;
  public final float scrollOffset;
  public final Object context;
  public final V0_2 flagState;
  public final Object target;

  /**
   * Mode 1: payload is a reference whose field k is passed to o.d_2.h together with the Long
   * argument of a.
   */
  public DetailCallback(W4.s payload, float scrollOffset, o.f_2 context, o.k_2 flagState, V4.c_2 target) {
      kind = 1;
      this.payload = payload;
      this.scrollOffset = scrollOffset;
      this.context = context;
      this.flagState = flagState;
      this.target = target;
  }

  @Override
  public final Object a(Object obj) {
    switch (kind) {
      case 0: {
          boolean[] zArr = (boolean[]) payload;
          f5.y_2 scope = (f5.y_2) context;
          c0_2 flag = (c0_2) flagState;
          x.v_2 listState = (x.v_2) target;
          W.v_2 focusState = (W.v_2) obj;
          W4.i_2.e(focusState, "it");
          // On focus, clear the flag, mark the item visited and scroll the list.
          if (focusState.a()) {
            flag.setValue(Boolean.FALSE);
            zArr[0] = true;
            // The animation gets the list state and the stored scrollOffset, so each focus scrolls
            // by the same fixed amount.
            f5.A_2.v(scope, null, null, new AnimateFloatLambda(listState, scrollOffset, null), 3);
          }
          return H4.A_2.a;
      }
      default: {
        W4.s ref = (W4.s) payload;
        o.f_2 f_2Var = (o.f_2) context;
        o.k_2 k_2Var = (o.k_2) flagState;
        V4.c_2 function1 = (V4.c_2) target;
        // In this mode the argument is unboxed as a Long, so any other argument type throws
        // ClassCastException.
        long longValue = (Long) obj;
        Object obj5 = ref.k;
        W4.i_2.b(obj5);
        o.d_2.h((o.i_2) obj5, longValue, scrollOffset, f_2Var, k_2Var, function1);
        return H4.A_2.a;
      }
    }
  }

  /**
   * Mode 0: a focus handler that holds the visited flags, the launch scope, the flag state and the
   * list state.
   */
  public DetailCallback(boolean[] payload, f5.y_2 context, c0_2 flagState, x.v_2 target, float scrollOffset) {
      kind = 0;
      this.payload = payload;
      this.context = context;
      this.flagState = flagState;
      this.target = target;
      this.scrollOffset = scrollOffset;
  }
}
