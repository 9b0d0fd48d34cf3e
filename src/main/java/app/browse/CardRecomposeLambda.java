package app.browse;

import app.catalog.Episode;
import app.player.PlayerConfig;

/**
 * Restart block of DetailScreenKt.NextEpisodeCard (kind 1): ContentLambda's kind 1 (which composes
 * the card again with the same arguments) under the name the card's file uses; hands on to it.
 */
public final class CardRecomposeLambda implements V4.e_2 {
    public final ContentLambda restart;

    public CardRecomposeLambda(Episode episode, int countdown, PlayerConfig config, R.p_2 modifier, int changed, int kind) {
        this.restart = new ContentLambda(episode, countdown, config, modifier, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.f(composer, changed);
    }
}
