package app.player;

import app.player2.PlaybackController;

/**
 * The player engine's actions, by kind: 0 and 3 toggle playback (the details' play button and the
 * centre key); 1 and 2 pause (2 is the screen's ON_PAUSE handler); 5 sets the title up at its start
 * position once the ads before it have played (setQueue's onFinish).
 */
public final class ViewModelActionLambda implements V4.Function0 {
    public final PlaybackController controller;
    public final int kind;

    public ViewModelActionLambda(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                controller.player.k0();
                controller.player.h0(1, false);
                break;
            case 5:
                controller.prepareWithSubtitles(controller.positionMs, false);
                break;
            default:
                controller.togglePlayback();
                break;
        }
        return H4.A_2.a;
    }
}
