/*
 * A card's effect body: when the captured focused flag is true it runs onFocus once. invoke builds
 * a copy tied to the given completion through p, runs r on it straight away and returns Unit, so
 * nothing suspends.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/** A card's launched effect (kind 2), keyed on its focus: once the card is focused, onFocus runs. */
public final class FocusChangeLambda extends i_2 implements Function2, functions.Function2 {
    public final boolean focused;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final int kind;

    public FocusChangeLambda(boolean focused, kotlin.jvm.functions.Function0 onFocus, Continuation completion, int kind) {
        super(2, completion);
        this.focused = focused;
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike its siblings this leaves the scope argument uncast; p ignores it either way.
        FocusChangeLambda lambda = (FocusChangeLambda) this.p((Continuation) p2, p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new FocusChangeLambda(focused, onFocus, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        // Read once per run; a false flag makes the run a no-op that still returns Unit.
        if (focused) {
            onFocus.invoke();
        }
        return H4.Unit.INSTANCE;
    }
}
