/*
 * Wraps DetailScreenKt.PlayerDetails as AnimatedVisibility content. e receives the animation
 * scope, the composer and the flags, ignores the scope, and composes the details from the captured
 * state, config and focus requester.
 */
package app.player;

/** The details overlay's AnimatedVisibility content: PlayerDetails with the chrome state, config and focus requester. */
public final class AnimatedVisibilityLambda implements V4.f_2 {
    public final ChromeState state;
    public final PlayerConfig config;
    public final W.p_2 focusRequester;

    public AnimatedVisibilityLambda(ChromeState state, PlayerConfig config, W.p_2 focusRequester) {
        this.state = state;
        this.config = config;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Passes 0 as the changed flags, not the value received.
        DetailScreenKt.PlayerDetails(state, config, focusRequester, (F.t_2) composer, 0);
        return H4.A_2.a;
    }
}
