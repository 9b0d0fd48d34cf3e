package effects;

import L4.Continuation;

import N4.i_2;

import f5.y_2;

/**
 * Launched effect keyed on whether a list has items; kind 2 (the inbox list): once the list has
 * items, its requester takes focus, if its item is composed by then.
 */
public final class FocusRequestEffect extends i_2 implements V4.Function2, functions.Function2 {
    public final boolean hasItems;
    public final focus.FocusRequester focus;
    public final int kind;

    public FocusRequestEffect(boolean hasItems, focus.FocusRequester focus, Continuation completion, int kind) {
        super(2, completion);
        this.hasItems = hasItems;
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
        return new FocusRequestEffect(hasItems, focus, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (hasItems) {
            try {
                W.p_2.b((W.p_2) focus);
            } catch (IllegalStateException notAttached) {
                // The first item is not composed yet (the lazy list composes it as it lays out): focus stays where it is.
            }
        }
        return H4.Unit.INSTANCE;
    }
}
