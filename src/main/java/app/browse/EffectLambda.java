/*
 * A launched-effect body that runs onFocused when the focused flag captured at construction is
 * true. invoke makes a copy bound to the new completion through p and runs its r at once,
 * returning Unit whether or not onFocused ran.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import f5.y_2;

/** Launched effects keyed on focus; kind 3: when the button has gained focus, onFocused runs. */
public final class EffectLambda extends i_2 implements V4.Function2, functions.BinaryContent {
    public final boolean focused;
    public final functions.Function0 onFocused;
    public final int kind;

    public EffectLambda(boolean focused, functions.Function0 onFocused, Continuation completion, int kind) {
        super(2, completion);
        this.focused = focused;
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy keeps focused, onFocused and kind; the scope argument is not stored.
        EffectLambda lambda = (EffectLambda) this.p((Continuation) p2, (y_2) p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new EffectLambda(focused, onFocused, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        // This is the value captured when the instance was built, not a live focus reading.
        if (focused) {
            onFocused.invoke();
        }
        return H4.Unit.INSTANCE;
    }
}
