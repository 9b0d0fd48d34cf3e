package app.home;

import H4.ResultKt;
import H4.Unit;

import L4.Continuation;

import V4.Function2;

import app.player2.AdInfo;
import app.player2.EngineState;
import app.player2.PlaybackController;
import app.player2.ProfileStatus;

/**
 * Runs when the player reaches its end state (kind 3): an ad that ended moves the engine on to the
 * next queued ad (or to what comes after the ads); the title that ended tells the engine's listener
 * that playback ended. Nothing happens when no item ended (mediaItem null: an empty timeline).
 */
public final class AutoAdvanceTask extends N4.i_2 implements Function2 {
    public final int kind;
    public final PlaybackController controller;
    public final Object mediaItem;

    public AutoAdvanceTask(PlaybackController controller, Object mediaItem, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoAdvanceTask) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new AutoAdvanceTask(controller, mediaItem, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (mediaItem == null) {
            return Unit.INSTANCE;
        }
        Object phase = ((EngineState) controller.stateFlow.getValue()).phase;
        if (phase instanceof AdInfo) {
            controller.playNext();
        } else if (phase == ProfileStatus.INSTANCE) {
            controller.callbacks.onEnded();
        }
        return Unit.INSTANCE;
    }
}
