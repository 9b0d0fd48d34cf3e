/*
 * Holds the four arguments and the mask of one DetailScreenKt.SeekBar call. The f method makes
 * that SeekBar call again with the composer it gets.
 */
package app.browse;

import app.player.DetailScreenKt;
import app.player.PlayerConfig;
import app.player2.EngineState;

/** Restart block of the seek bar (kind 3: DetailScreenKt.SeekBar): composes it again with the same arguments. */
public final class SeekRecomposeLambda implements V4.e_2 {
    public final EngineState engine;
    /**
     * This is a boxed Long, so null can be stored and is passed to SeekBar as it is.
     */
    public final Long previewMs;
    public final PlayerConfig config;
    public final W.p_2 focusRequester;
    public final int changed;
    public final int kind;

    public SeekRecomposeLambda(EngineState engine, Long previewMs, PlayerConfig config, W.p_2 focusRequester, int changed, int kind) {
        this.engine = engine;
        this.previewMs = previewMs;
        this.config = config;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Whatever kind holds, f calls SeekBar with the stored mask's bit 0 set; e.g. 8 becomes 9.
        DetailScreenKt.SeekBar(engine, previewMs, config, focusRequester, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
