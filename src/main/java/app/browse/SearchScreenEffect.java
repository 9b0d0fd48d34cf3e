/*
 * Runs one step when started. The invoke method builds a fresh copy through p for the given
 * continuation and runs that copy's r with Unit. Then r rethrows a failed result, or otherwise
 * calls W.p_2.b on the captured focus requester.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

/** The search screen's launched effect: the keyboard takes the focus when the screen opens. */
public final class SearchScreenEffect extends i_2 implements Function2 {
    public final W.p_2 focusRequester;

    public SearchScreenEffect(W.p_2 focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is not used, and each invoke works on its own new instance rather
        // than on this one.
        SearchScreenEffect lambda = (SearchScreenEffect) this.p((Continuation) p2, p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SearchScreenEffect(focusRequester, completion, 0);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        W.p_2.b(focusRequester);
        return H4.Unit.INSTANCE;
    }
}
