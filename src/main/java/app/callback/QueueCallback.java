package app.callback;

import app.player2.PlaybackController;
import kotlin.Unit;

/**
 * What the engine does once a queue of ad breaks has played (setQueue's onFinish). Kind 1: a mid-roll
 * break is over, so the title itself is set up again and resumes at the position where the break began.
 */
public final class QueueCallback implements V4.a_2 {
    public final int kind;
    public final long positionMs;
    public final PlaybackController controller;

    public QueueCallback(int kind, long positionMs, PlaybackController controller) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.controller = controller;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                controller.prepareWithSubtitles(positionMs, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QueueCallback kind " + kind);
        }
    }
}
