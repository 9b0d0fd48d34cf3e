/*
 * A two-argument suspend block run as a state machine. invoke builds a fresh copy through p and
 * starts it, and r checks the three shared states, waits 4500 ms, then sets controlsVisible to
 * false. The conditions are checked only before the wait, not after it.
 */
package app.effects;

import H4.ResultKt;
import H4.Unit;

import L4.Continuation;

import V4.Function2;

import app.player.PanelType;
import app.player2.EngineState;

/**
 * The player controls' auto-hide (kind 6), relaunched on each interaction, play state or panel
 * change: while the controls show, the title plays and no panel is open, they hide after 4500 ms
 * without input (the app's auto-hide delay).
 */
public final class PlaybackLauncher extends N4.i_2 implements Function2 {
    public final F.c0_2 controlsVisible;
    public final F.V0_2 engineState;
    public final F.c0_2 panel;
    public final int kind;
    /**
     * The resume point is 0 before the first run and 1 once the delay has started; any other value
     * is rejected.
     */
    public int label;

    public PlaybackLauncher(F.c0_2 controlsVisible, F.V0_2 engineState, F.c0_2 panel, Continuation continuation, int kind) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.engineState = engineState;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackLauncher) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    /**
     * A new instance per launch, so each run starts at label 0 with its own resume point.
     */
    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new PlaybackLauncher(controlsVisible, engineState, panel, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Any one failing condition ends the run without hiding: controls already hidden,
                // playback paused, or a panel open.
                if (!((Boolean) controlsVisible.getValue()).booleanValue() || !((EngineState) engineState.getValue()).playing
                        || panel.getValue() != PanelType.None) {
                    return Unit.INSTANCE;
                }
                // This is set before the delay so that a resumption goes to case 1 instead of
                // checking again.
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(4500L, this);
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
        controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
