package app.home;

import H4.ResultKt;
import H4.Unit;

import L4.Continuation;

import V4.Function2;

import app.player.PanelType;
import app.player2.EngineState;
import app.player2.PlaybackController;
import app.player2.ProfileStatus;

/**
 * The player screens' launched effects, by kind: 1 plays a bare URL (a trailer or a live channel,
 * no catalog stream behind it) on the controller and marks the engine as playing the title; 2 runs
 * on each engine phase change and closes an open side panel once the title is no longer what plays
 * (an ad, or loading).
 */
public final class LaunchLoadCoroutine extends N4.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchLoadCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchLoadCoroutine) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Continuation completion, Object value) {
        return new LaunchLoadCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1: {
                PlaybackController controller = (PlaybackController) first;
                String url = (String) second;
                controller.mediaUrl = url;
                Object value;
                do {
                    value = controller.stateFlow.getValue();
                } while (!controller.stateFlow.j(value, EngineState.copy$default((EngineState) value, ProfileStatus.INSTANCE, false, false, 0L,
                        0L, 0L, null, null, null, null, null, null, null, 8190)));
                controller.player.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
                controller.player.W();
                controller.player.p();
                break;
            }
            default: {
                F.V0_2 engineState = (F.V0_2) first;
                F.c0_2 panel = (F.c0_2) second;
                if (((EngineState) engineState.getValue()).phase != ProfileStatus.INSTANCE && panel.getValue() != PanelType.None) {
                    panel.setValue(PanelType.None);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
