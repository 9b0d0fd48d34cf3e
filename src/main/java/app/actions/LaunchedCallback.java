/*
 * Runs a held callback once as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation through p, then starts it with r. r rethrows a failed result before it calls the
 * callback, and it never suspends, so it finishes on its first call.
 */
package app.actions;

import L4.Continuation;

import V4.Function2;

/** A launched effect that runs the held callback once (kind 1: the player's first interaction, which shows the controls). */
public final class LaunchedCallback extends N4.i_2 implements Function2 {
    public final int kind;
    public final V4.a_2 callback;

    public LaunchedCallback(int kind, Continuation continuation, V4.a_2 callback) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on its own new instance, so one launch shares no resume state with
        // another.
        return ((LaunchedCallback) p((Continuation) continuation, scope)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new LaunchedCallback(kind, completion, callback);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        // This runs only after throwOnFailure, so a failed start never reaches the callback.
        callback.b();
        return H4.Unit.INSTANCE;
    }
}
