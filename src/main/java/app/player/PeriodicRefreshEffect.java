/*
 * Runs the resume-position refresh as a two-step resumable body. invoke builds a fresh copy bound
 * to the caller's continuation and calls r on it. r's first step delegates to
 * PeriodicRefreshCoroutine.refreshState with the position state. If that call suspends, r hands
 * the marker back, and the later resume only rethrows a failure and finishes with Unit.
 */
package app.player;

import L4.Continuation;

import V4.Function2;

import app.player2.PlaybackController;

/**
 * The resume-position launched effect: PeriodicRefreshCoroutine's refreshState (a pending position
 * is sought after a short pause and then cleared) as the effect block the player screen launches;
 * hands on to it.
 */
public final class PeriodicRefreshEffect extends N4.i_2 implements Function2 {
    public final PlaybackController controller;
    public final F.c0_2 position;
    public int label;

    public PeriodicRefreshEffect(PlaybackController controller, F.c0_2 position, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance from p, so label starts at 0 and this object's
        // own label is never advanced.
        return ((PeriodicRefreshEffect) p((Continuation) continuation, scope)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new PeriodicRefreshEffect(controller, position, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        switch (label) {
            case 0: {
                H4.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than starting the refresh again.
                label = 1;
                Object done = new PeriodicRefreshCoroutine(controller).refreshState((androidx.compose.runtime.MutableState) position, this);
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
