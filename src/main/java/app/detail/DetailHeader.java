package app.detail;

import app.catalog.Notice;

/** The name some files give the banner card (app.home.MovieCards.episodeCard). */
public final class DetailHeader {
    private DetailHeader() {
    }

    /** The banner's card (MovieCards.episodeCard). */
    public static void Content(Notice notice, V4.a_2 onClick, R.p_2 modifier, R.p_2 heightModifier, F.t_2 composer, int changed) {
        app.home.MovieCards.episodeCard(notice, onClick, modifier, heightModifier, composer, changed);
    }
}
