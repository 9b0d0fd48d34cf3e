/*
 * A coroutine body that runs as a chip's effect. Each run works on a fresh copy made by p with the
 * same focused flag and callback. r then calls onSelect once if focused was true when the effect
 * was built, and does nothing otherwise.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/** A chip's launched effect: once it is focused, it is selected. */
public final class SelectOnFocusEffect extends i_2 implements Function2 {
    /**
     * Captured when the effect is built, so a new focus state needs a new instance.
     */
    public final boolean focused;
    public final V4.a_2 onSelect;

    public SelectOnFocusEffect(boolean focused, V4.a_2 onSelect, Continuation completion, int kind) {
        super(2, completion);
        this.focused = focused;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Binds a new instance to the continuation and runs r on that copy, not on this object.
        SelectOnFocusEffect lambda = (SelectOnFocusEffect) this.p((Continuation) p2, p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SelectOnFocusEffect(focused, onSelect, completion, 0);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (focused) {
            onSelect.b();
        }
        return H4.Unit.INSTANCE;
    }
}
