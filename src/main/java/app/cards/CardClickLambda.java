package app.cards;

import app.catalog.Episode;

/** A card's click (kind 1: an episode card): runs the card's onClick; the episode is the card's, kept with it. */
public final class CardClickLambda implements V4.a_2 {
    public final Episode episode;
    public final V4.a_2 onClick;
    public final int kind;

    public CardClickLambda(Episode episode, V4.a_2 onClick, int kind) {
        this.episode = episode;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.b();
        return H4.A_2.a;
    }
}
