/*
 * Each run requests focus for the held requester. invoke copies the effect through p with the new
 * completion and runs r at once. The class is open so DetailLambda can reuse this body under its
 * own kinds.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

import f5.y_2;

/** Launched effects that move focus; kind 9 requests focus for the held requester (the sign-in prompt's button). */
public class FocusRequestEffect extends i_2 implements Function2 {
    public final W.p_2 focus;
    public final int kind;

    public FocusRequestEffect(W.p_2 focus, Continuation completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FocusRequestEffect lambda = (FocusRequestEffect) this.p((Continuation) p2, (y_2) p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // The copy is always a FocusRequestEffect, even when invoked on a DetailLambda; behaviour
        // is the same because only focus and kind carry over.
        return new FocusRequestEffect(focus, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        // Whatever the request returns is ignored.
        W.p_2.b(focus);
        return H4.Unit.INSTANCE;
    }
}
