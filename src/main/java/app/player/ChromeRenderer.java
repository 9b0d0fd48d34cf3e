/*
 * Adapts a two-argument callback to a DetailScreenKt.NextEpisodeCard call, forwarding the stored
 * episode, autoPlay flag, actions and modifier together with the composer.
 */
package app.player;

import app.catalog.Episode;

public final class ChromeRenderer implements V4.e_2 {
    public final Episode episodeState;
    public final boolean autoPlay;
    public final V4.a_2 actions;
    public final W.p_2 modifier;

    public ChromeRenderer(Episode episodeState, boolean autoPlay, V4.a_2 actions, W.p_2 modifier, int changedFlags) {
        this.episodeState = episodeState;
        this.autoPlay = autoPlay;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        // The change value given to NextEpisodeCard is always F.b_2.z(1), independent of p2.
        int changed = F.b_2.z(1);
        DetailScreenKt.NextEpisodeCard(episodeState, autoPlay, actions, modifier, composer, changed);
        return H4.A_2.a;
    }
}
