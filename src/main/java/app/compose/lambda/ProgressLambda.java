package app.compose.lambda;

import app.catalog.Stream;
import app.player2.PlaybackController;

/**
 * The player's callbacks, by kind: 5 skips the intro (the controller seeks to the stream's intro
 * end), 6 records a user interaction (its time, which the auto-hide counts from) and shows the
 * controls.
 */
public final class ProgressLambda implements V4.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProgressLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                Long introEnd = ((Stream) first).getIntroEnd();
                if (introEnd != null) {
                    ((PlaybackController) second).seekTo(introEnd.longValue() * 1000);
                }
                break;
            }
            default:
                ((F.i0_2) first).i(System.currentTimeMillis());
                ((F.c0_2) second).setValue(Boolean.TRUE);
                break;
        }
        return H4.A_2.a;
    }
}
