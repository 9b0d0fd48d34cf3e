package app.common;

import L4.Continuation;

/**
 * A launched effect that moves focus (kind 3: the retry button of a page that failed to load);
 * the same effect as app.browse.FocusRequestEffect under the name the page states use.
 */
public final class LaunchedBlock extends app.browse.FocusRequestEffect {
    public LaunchedBlock(W.p_2 focus, Continuation completion, int kind) {
        super(focus, completion, kind);
    }
}
