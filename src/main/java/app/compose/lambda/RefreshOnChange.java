/*
 * An AuthState value pairing a PairingCode with the number expiresAt; both fields decide equality,
 * the hash and the Showing text.
 */
package app.compose.lambda;

import F.V0_2;
import F.c0_2;

import H4.ResultKt;
import H4.Unit;

import L4.Continuation;

import N4.i_2;

import V4.Function0;
import V4.Function2;

import app.home.MovieCards;

import B.d_2;

import f5.y_2;

/**
 * When run, calls the stored callback if state currently holds what the variant waits for: a
 * Loading AuthState for 0, true for any other value. invoke makes a fresh copy through p with the
 * given continuation and runs r on it at once, so each invocation does the check a single time.
 * Both variants share the callback and the state field, and p carries the variant into every copy.
 */
public final class RefreshOnChange extends i_2 implements Function2, functions.Function2 {

   public final int variant;
   public final Function0 callback;
   public final c0_2 state;

   public RefreshOnChange(Function0 callback, c0_2 state, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int which = this.variant;
      y_2 scope = (y_2)p1;
      Continuation completion = (Continuation)p2;
      switch(which) {
      case 0:
         {
         // Both branches are identical: the fresh copy runs r with Unit, and invoke returns Unit
         // whatever r yields.
         RefreshOnChange lambda = (RefreshOnChange)this.p(completion, scope);
         kotlin.Unit unit = Unit.INSTANCE;
         lambda.r(unit);
         return unit;
         }
      default:
         {
         RefreshOnChange lambda = (RefreshOnChange)this.p(completion, scope);
         kotlin.Unit unit = Unit.INSTANCE;
         lambda.r(unit);
         return unit;
         }
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object value) {
      switch(this.variant) {
      case 0:
         {
         c0_2 state = this.state;
         return new RefreshOnChange(this.callback, state, completion, 0);
         }
      default:
         {
         c0_2 state = this.state;
         return new RefreshOnChange(this.callback, state, completion, 1);
         }
      }
   }

   @Override
   public final Object r(Object result) {
      int which = this.variant;
      kotlin.Unit unit = Unit.INSTANCE;
      Function0 callback = this.callback;
      V0_2 state = this.state;
      switch(which) {
      case 0:
         // throwOnFailure rethrows when the incoming result carries a failure, before state is
         // read.
         ResultKt.throwOnFailure(result);
         // A value that is not an AuthState throws ClassCastException; an AuthState other than
         // Loading leaves the callback uncalled.
         if ((AuthState)state.getValue() instanceof Loading) {
            callback.invoke();
         }

         return unit;
      default:
         ResultKt.throwOnFailure(result);
         Object cornerRadius = MovieCards.cornerRadius;
         // Unboxing means state must hold a non-null Boolean here.
         if ((Boolean)state.getValue()) {
            callback.invoke();
         }

         return unit;
      }
   }
}
