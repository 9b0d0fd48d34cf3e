package A;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/**
 * A loaded screen's launched effect, by kind: 3 the browse index (target: the index, null while
 * loading), 4 the live channels (target: the channel list state); once there is something to show,
 * the first item takes the focus 60 ms later (once the lazy list has placed it; a failure is ignored),
 * as the app's other loaded lists do (CoroutineBody kinds 3 and 4).
 */
public final class c_2 extends i_2 implements Function2 {
    public final Object target;
    public final W.p_2 focusRequester;
    public final int kind;
    private int label;

    public c_2(Object target, W.p_2 focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c_2 lambda = (c_2) this.p((Continuation) p2, p1);
        return lambda.r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new c_2(target, focusRequester, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (label == 0) {
            boolean ready = kind == 4 ? !((app.browse.LiveState) target).channels.isEmpty() : target != null;
            if (!ready) {
                return H4.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(60L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        try {
            W.p_2.b(focusRequester);
        } catch (IllegalStateException notPlaced) {
            // The first item isn't there (yet): the focus stays where it is.
        }
        return H4.Unit.INSTANCE;
    }
}
