/*
 * A two-argument coroutine body whose progress is kept in label. invoke builds a fresh copy
 * through p and runs r with Unit, so each launch starts at label 0. r first waits in delay, then
 * acts on controller's player once that wait is over.
 */
package app.player2;

import C1.H_2;

import H4.ResultKt;
import H4.Unit;

import L4.Continuation;

import V4.Function2;

/**
 * Retries a failed load: waits delayMs, then, for a live stream that fell behind the live window,
 * moves to the live edge (the default position), and prepares and plays the same item again.
 */
public final class RetryTask extends N4.i_2 implements Function2 {
    public final long delayMs;
    public final boolean behindLiveWindow;
    public final PlaybackController controller;
    public int label;

    public RetryTask(long delayMs, boolean behindLiveWindow, PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.behindLiveWindow = behindLiveWindow;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryTask) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new RetryTask(delayMs, behindLiveWindow, controller, completion);
    }

    @Override
    public final Object r(Object result) {
        // Label 0 is the first entry: label becomes 1 before the delay, so that when delay resumes
        // this coroutine r goes straight past the wait. Any other label throws.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(delayMs, this);
                // If delay suspends, its marker is returned at once; if it finished without
                // suspending, execution falls through to the player steps.
                if (delayed == M4.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        H_2 player = controller.player;
        // Only a stream flagged behindLiveWindow is sought; otherwise no seek is made before the
        // two player calls.
        if (behindLiveWindow) {
            player.seekToDefaultPosition();
        }
        player.W();
        player.p();
        return Unit.INSTANCE;
    }
}
