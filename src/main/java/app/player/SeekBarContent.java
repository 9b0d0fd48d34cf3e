package app.player;

import app.player2.EngineState;
import app.theme.AppColors;
import app.theme.PlayerPalette;

/**
 * The seek bar's content (the track strip, then the position, scrub delta and duration row):
 * ChromeOverlayRenderer under the name the seek bar's file uses; hands on to it. The palette the
 * chrome reads is one object under every colour name, so the colours pass as the renderer's palette.
 */
public final class SeekBarContent implements V4.e_2 {
    public final ChromeOverlayRenderer content;

    public SeekBarContent(PlayerConfig config, t.f_2 interactionSource, W.p_2 focusRequester, boolean focused, float playedFraction,
            AppColors colors, F.V0_2 trackHeight, float bufferedFraction, long shownPosition, Long previewMs, EngineState engine) {
        this.content = new ChromeOverlayRenderer(config, interactionSource, focusRequester, focused, playedFraction,
                (PlayerPalette) (Object) colors, trackHeight, bufferedFraction, shownPosition, previewMs, engine);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
