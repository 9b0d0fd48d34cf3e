package app.player;

import app.catalog.Episode;

/**
 * Restart block of DetailScreenKt.EpisodeCard: the card's restart (ChromeRenderer, which composes
 * the card again with the same arguments) under the name the card's file uses; hands on to it.
 */
public final class ToggleRunnable implements V4.e_2 {
    public final ChromeRenderer restart;

    public ToggleRunnable(Episode episode, boolean playing, V4.a_2 onClick, W.p_2 focusRequester, int changed) {
        this.restart = new ChromeRenderer(episode, playing, onClick, focusRequester, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.f(composer, changed);
    }
}
