package shared;

import L4.Continuation;

/** The launched effect that focuses the held requester (app.browse.FocusRequestEffect); kind 10: the settings screen's first row. */
public final class FocusRequestEffect extends app.browse.FocusRequestEffect implements V4.e_2 {
    public FocusRequestEffect(W.p_2 focus, Continuation completion, int kind) {
        super(focus, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
