package app.browse;

import L4.Continuation;

/**
 * The player screens' focus effects (kinds 2 to 8: the skip button, the details controls, the
 * episode list, the next-episode card, the settings panel, the skip-intro button, the end-of-title
 * actions): each requests focus for the held requester, as FocusRequestEffect does.
 */
public final class DetailLambda extends FocusRequestEffect {

    public DetailLambda(W.p_2 focus, Continuation completion, int kind) {
        super(focus, completion, kind);
    }
}
