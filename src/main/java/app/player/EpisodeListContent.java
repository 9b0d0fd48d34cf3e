package app.player;

import app.catalog.Episode;
import app.catalog.Season;

import java.util.List;

/**
 * The episode panel's list content (a LazyColumn): one EpisodeCard per episode of the shown
 * season. The episode that is playing (state.currentEpisode) is marked; the card at focusIndex (the
 * playing episode's place, or the first) takes the panel's focus requester. A click plays the
 * episode (config.onTitle).
 */
public final class EpisodeListContent implements V4.c_2 {
    public final Season season;
    public final ChromeState state;
    public final PlayerConfig config;
    public final int focusIndex;
    public final W.p_2 focusRequester;
    /** The items' content type: none (all rows alike). */
    static final kotlin.jvm.functions.Function1 NO_CONTENT_TYPE = index -> null;

    public EpisodeListContent(Season season, ChromeState state, PlayerConfig config, int focusIndex, W.p_2 focusRequester) {
        this.season = season;
        this.state = state;
        this.config = config;
        this.focusIndex = focusIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object scope) {
        x.h_2 list = (x.h_2) scope;
        W4.i_2.e(list, "$this$LazyColumn");
        List episodes = season.episodes;
        list.o(episodes.size(), null, NO_CONTENT_TYPE, new N.d_2(-1360437213, true, new Item(episodes)));
        return H4.A_2.a;
    }

    /** One row: the episode at the index. */
    final class Item implements V4.g_2 {
        final List episodes;

        Item(List episodes) {
            this.episodes = episodes;
        }

        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            F.t_2 composer = (F.t_2) composerArg;
            int index = (Integer) indexArg;
            int changed = (Integer) changedArg;
            int dirty = changed;
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                Episode episode = (Episode) episodes.get(index);
                boolean playing = W4.i_2.a(episode.code, state.currentEpisode);
                V4.a_2 onClick = () -> {
                    config.onTitle.invoke(episode);
                    return H4.A_2.a;
                };
                DetailScreenKt.EpisodeCard(episode, playing, onClick, index == focusIndex ? focusRequester : null, composer, 0);
            } else {
                composer.V();
            }
            return H4.A_2.a;
        }
    }
}
