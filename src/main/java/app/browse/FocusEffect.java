package app.browse;

import L4.Continuation;

import N4.i_2;

import f5.y_2;

/**
 * Focus effect of the cards (kinds 4, 5 and 6: MediaCard, CompactMediaCard, TileItem), launched
 * keyed on the focus flag, as EffectLambda's: once the card has gained focus, onFocus runs.
 */
public final class FocusEffect extends i_2 implements V4.Function2, functions.Function2 {
    public final boolean focused;
    public final functions.Function0 onFocus;
    public final int kind;

    public FocusEffect(boolean focused, functions.Function0 onFocus, Continuation completion, int kind) {
        super(2, completion);
        this.focused = focused;
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FocusEffect lambda = (FocusEffect) this.p((Continuation) p2, (y_2) p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new FocusEffect(focused, onFocus, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (focused) {
            onFocus.invoke();
        }
        return H4.Unit.INSTANCE;
    }
}
