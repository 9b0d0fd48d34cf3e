package app.player;

import app.player2.PlaybackController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The engine's tracking job as a coroutine body (what launch runs): PeriodicRefreshCoroutine's
 * refreshLoop, which keeps the engine state's position current, reports progress every 10 s of
 * playing and queues the mid-roll ads as their marks pass, until the job is cancelled.
 */
public final class PeriodicRefreshLoop implements Function2<Object, Object, Object> {
    public final PlaybackController controller;

    public PeriodicRefreshLoop(PlaybackController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new PeriodicRefreshCoroutine(controller).refreshLoop((CoroutineScope) scope,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
