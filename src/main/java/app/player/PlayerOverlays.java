package app.player;

import app.player2.EngineState;

/** The name some files give the player's overlay composables (DetailScreenKt). */
public final class PlayerOverlays {
    private PlayerOverlays() {
    }

    /** The progress bar with its preview position (DetailScreenKt.SeekBar). */
    public static void ProgressPanel(EngineState engine, Long previewMs, PlayerConfig config, W.p_2 focusRequester, F.t_2 composer, int changed) {
        DetailScreenKt.SeekBar(engine, previewMs, config, focusRequester, composer, changed);
    }
}
