package app.compose.lambda;

import L4.Continuation;

/**
 * The player screens' focus effects (kinds 4 to 6: the retry button, the connection-error retry
 * button, the plans screen's back button): each requests focus for the held requester, as
 * FocusRequestEffect does.
 */
public final class ModifierEffectLambda extends app.browse.FocusRequestEffect {

    public ModifierEffectLambda(W.p_2 focus, Continuation completion, int kind) {
        super(focus, completion, kind);
    }
}
