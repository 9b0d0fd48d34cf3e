package A;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/**
 * A loaded screen's launched effect, by kind: 3 the browse index (target: the index, null while
 * loading), 4 the live channels (target: the channel list state); once there is something to show,
 * the first item takes the focus, if it is composed by then.
 */
public final class c_2 extends i_2 implements Function2 {
    public final Object target;
    public final W.p_2 focusRequester;
    public final int kind;

    public c_2(Object target, W.p_2 focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c_2 lambda = (c_2) this.p((Continuation) p2, p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new c_2(target, focusRequester, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        boolean ready = kind == 4 ? !((app.browse.LiveState) target).channels.isEmpty() : target != null;
        if (ready) {
            try {
                W.p_2.b(focusRequester);
            } catch (IllegalStateException notAttached) {
                // The first item is not composed yet (a lazy grid composes it as it lays out): focus stays where it is.
            }
        }
        return H4.Unit.INSTANCE;
    }
}
