/*
 * A coroutine body that runs as a section's effect. Each run uses a fresh copy that p builds with
 * the same flag, focus requester and kind. r calls W.p_2.b on the requester only if hasItems was
 * true when the effect was built.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/** A section's launched effect: once it has items, its first item takes the focus. */
public final class ToggleEffect extends i_2 implements Function2 {
    /**
     * Fixed at construction, so r sees the value from when the effect was created, not a later
     * one.
     */
    public final boolean hasItems;
    public final W.p_2 focusRequester;
    public final int kind;

    public ToggleEffect(boolean hasItems, W.p_2 focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.hasItems = hasItems;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleEffect lambda = (ToggleEffect) this.p((Continuation) p2, p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // kind is copied along so the new instance matches this one.
        return new ToggleEffect(hasItems, focusRequester, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (hasItems) {
            W.p_2.b(focusRequester);
        }
        return H4.Unit.INSTANCE;
    }
}
