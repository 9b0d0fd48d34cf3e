/*
 * Runs the next-episode countdown as a two-step resumable body. invoke builds a fresh copy bound
 * to the caller's continuation and calls r on it. r's first step adapts the preferences and
 * delegates to ConnectionRetryCoroutine.run with the countdown and engine states. A suspended run
 * returns its marker upward, and the later resume only rethrows a failure and completes with Unit.
 */
package app.player;

import L4.Continuation;

import V4.Function2;

import app.config.ConnectionConfig;
import app.flow2.Preferences;

/**
 * The next-episode countdown's launched effect: ConnectionRetryCoroutine's run (counts the
 * countdown down while the title plays, and plays the next episode at 0, when autoplay is on)
 * under the name the player screen uses; hands on to it.
 */
public final class RetryConfig extends N4.i_2 implements Function2 {
    public final boolean enabled;
    public final Preferences preferences;
    public final PlayerViewModel viewModel;
    public final F.c0_2 countdown;
    public final F.c0_2 engineState;
    public int label;

    public RetryConfig(boolean enabled, Preferences preferences, PlayerViewModel viewModel, F.c0_2 countdown, F.c0_2 engineState,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.countdown = countdown;
        this.engineState = engineState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryConfig) p((Continuation) continuation, scope)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new RetryConfig(enabled, preferences, viewModel, countdown, engineState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        switch (label) {
            case 0: {
                H4.ResultKt.throwOnFailure(result);
                // ConnectionRetryCoroutine takes a ConnectionConfig. A Preferences that already is
                // one passes through; otherwise a new config copies only autoplayNext,
                // subtitlesEnabled and limitResolution.
                ConnectionConfig config = preferences instanceof ConnectionConfig ? (ConnectionConfig) preferences
                        : new ConnectionConfig(preferences.autoplayNext, preferences.subtitlesEnabled, preferences.limitResolution);
                // Advanced before the call so that resuming after a suspension finishes in case 1
                // instead of running the countdown a second time.
                label = 1;
                // Both F.c0_2 fields are cast to MutableState here, so they must hold Compose
                // MutableState instances or the cast fails.
                Object done = new ConnectionRetryCoroutine(enabled, config, viewModel, (androidx.compose.runtime.MutableState) countdown,
                        (androidx.compose.runtime.MutableState) engineState).run(this);
                if (done == M4.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                H4.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return H4.Unit.INSTANCE;
    }
}
