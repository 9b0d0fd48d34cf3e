/*
 * Handles key events for the player screen. For a qualifying event it first records the current
 * time in timer. It then either turns keys u, v, d and e into a step of 1 or -1 for action, or
 * delegates to PlanScreens.handleKeyEvent with the engine phase, the controller and two toggles.
 * pressedState links the two paths: a consumed step sets it, and it decides whether d and e are
 * consumed on later events.
 */
package app.player;

import F.c0_2;
import F.i0_2;

import app.browse.ToggleAction;

import android.view.KeyEvent;

import app.player2.EngineState;
import app.player2.PlaybackController;
import app.player2.EnginePhase;

public final class KeyEventHandler implements V4.c_2 {
   public final V4.c_2 action;
   public final boolean enabled;
   public final c0_2 enabledState;
   public final PlayerConfig handler;
   public final String label;
   public final c0_2 pressedState;
   public final PlaybackController model;
   public final i0_2 timer;

   public KeyEventHandler(
      boolean enabled,
      String label,
      V4.c_2 action,
      PlaybackController model,
      PlayerConfig handler,
      i0_2 timer,
      c0_2 pressedState,
      c0_2 enabledState
   ) {
      this.enabled = enabled;
      this.label = label;
      this.action = action;
      this.model = model;
      this.handler = handler;
      this.timer = timer;
      this.pressedState = pressedState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object a(Object event) {
      KeyEvent keyEvent = ((i0.b_2)event).a;
      W4.i_2.e(keyEvent, "");
      // Only events for which s3.f_2.x returns 2 go further; every other event returns FALSE and
      // leaves timer untouched.
      if(s3.f_2.x(keyEvent) == 2) {
         long currentTimeMillis = System.currentTimeMillis();
         this.timer.i(currentTimeMillis);
         boolean enabled = this.enabled;
         c0_2 pressedState = this.pressedState;
         // The step path runs only when enabled is true and label is non-null; otherwise every
         // qualifying key goes to handleKeyEvent.
         if(enabled && this.label != null) {
            long key = w1.d_2.e(keyEvent.getKeyCode());
            boolean forward = i0.a_2.a(key, i0.a_2.u);
            // step passed to the action: 1, -1, or 0 when the key is not handled here
            int step = 1;
            if(!forward) {
               if(!i0.a_2.a(key, i0.a_2.v)) {
                  // Key u gives 1 and v gives -1 whatever pressedState holds. d gives 1 and e
                  // gives -1 only while pressedState is false. Any other key gives 0.
                  if(i0.a_2.a(key, i0.a_2.d)) {
                     if((Boolean)pressedState.getValue()) {
                        step = 0;
                     }
                  } else if(i0.a_2.a(key, i0.a_2.e) && !(Boolean)pressedState.getValue()) {
                     step = -1;
                  } else {
                     step = 0;
                  }
               } else {
                  step = -1;
               }
            }

            // A consumed step sets pressedState to true, so the next d or e press falls through to
            // handleKeyEvent instead of stepping again.
            if(step != 0) {
               this.action.a(step);
               Boolean handled = Boolean.TRUE;
               pressedState.setValue(handled);
               return handled;
            }
         }

         long keyCode = w1.d_2.e(keyEvent.getKeyCode());
         int repeatCount = keyEvent.getRepeatCount();
         // enabledState holds an EngineState, whose phase is read afresh on every delegated event.
         EnginePhase playerState = ((EngineState)this.enabledState.getValue()).phase;
         boolean pressed = (Boolean)pressedState.getValue();
         ToggleAction firstToggle = new ToggleAction(pressedState, 4);
         ToggleAction secondToggle = new ToggleAction(pressedState, 5);
         A0.D_2 onHandled = new A0.D_2(12);
         // handleKeyEvent's Boolean becomes this handler's result; the panel is passed as
         // PanelType.None and both following flags as false.
         return PlanScreens.handleKeyEvent(
            keyCode,
            repeatCount,
            playerState,
            pressed,
            PanelType.None,
            false,
            false,
            this.model,
            this.handler,
            firstToggle,
            secondToggle,
            onHandled
         );
      }

      return Boolean.FALSE;
   }
}
