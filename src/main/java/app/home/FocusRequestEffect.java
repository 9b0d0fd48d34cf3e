/*
 * A coroutine body that, each time it runs, reads whether the controls are visible and, only when
 * they are, passes the held focus value to W.p_2.b.
 */
package app.home;

import L4.Continuation;

import V4.Function2;

/** The player's focus effect: whenever the controls become visible, focus moves to the held requester. */
public final class FocusRequestEffect extends N4.i_2 implements Function2 {
    /**
     * Read in r, not in the constructor, so each run sees the state's value at that moment.
     */
    public final F.c0_2 controlsVisible;
    public final W.p_2 focus;

    public FocusRequestEffect(F.c0_2 controlsVisible, W.p_2 focus, Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not kept: p builds a fresh instance bound to the continuation, and
        // its body runs at once with Unit.
        return ((FocusRequestEffect) p((Continuation) continuation, scope)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new FocusRequestEffect(controlsVisible, focus, completion);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        // The value must be a non-null Boolean; null fails on unboxing.
        if (((Boolean) controlsVisible.getValue()).booleanValue()) {
            W.p_2.b(focus);
        }
        return H4.Unit.INSTANCE;
    }
}
