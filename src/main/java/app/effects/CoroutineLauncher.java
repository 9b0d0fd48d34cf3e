package app.effects;

import app.player2.PlaybackController;

/**
 * The end screen's replay (kind 2): the title is no longer ended, its credits may show again, and
 * it plays from the start.
 */
public final class CoroutineLauncher implements V4.Function0 {
    public final PlaybackController controller;
    public final F.c0_2 ended;
    public final F.c0_2 creditsDismissed;
    public final int kind;

    public CoroutineLauncher(PlaybackController controller, F.c0_2 ended, F.c0_2 creditsDismissed, int kind) {
        this.controller = controller;
        this.ended = ended;
        this.creditsDismissed = creditsDismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ended.setValue(Boolean.FALSE);
        creditsDismissed.setValue(Boolean.FALSE);
        controller.seekTo(0L);
        controller.player.p();
        return H4.A_2.a;
    }
}
