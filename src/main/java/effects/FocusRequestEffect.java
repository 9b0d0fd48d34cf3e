package effects;

import L4.Continuation;

import N4.i_2;

import f5.y_2;

/**
 * Launched effect keyed on whether a list has items; kind 2 (the inbox list): once the list has
 * items, its requester takes focus a frame later (the lazy list composes its first item as it lays
 * out), as the app's scrollToAndFocus does; an item not composed by then is left alone.
 */
public final class FocusRequestEffect extends i_2 implements V4.Function2, functions.Function2 {
    public final boolean hasItems;
    public final focus.FocusRequester focus;
    public final int kind;
    public int label;

    public FocusRequestEffect(boolean hasItems, focus.FocusRequester focus, Continuation completion, int kind) {
        super(2, completion);
        this.hasItems = hasItems;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FocusRequestEffect) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new FocusRequestEffect(hasItems, focus, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (!hasItems) {
            return H4.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(16L, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        try {
            W.p_2.b((W.p_2) focus);
        } catch (IllegalStateException unplaced) {
            // The first item is not composed: focus stays where it is.
        }
        return H4.Unit.INSTANCE;
    }
}
