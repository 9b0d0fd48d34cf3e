/*
 * Holds one player-chrome state in final fields: titles, engine state, visibility flags,
 * next-episode countdown, season and recommendation lists, the open panel, live and scrub status,
 * end phase and vote. The constructor takes a defaults bitmask that swaps selected arguments for
 * fixed values before storing them. equals, hashCode and toString cover all sixteen stored fields.
 * hashCode and toString also include constant false entries named hasPrevious and exitArmed.
 */
package app.player;

import app.catalog.Episode;
import app.player2.EngineState;
import java.util.List;

public class ChromeState {

    public final String title;
    public final String subtitle;
    public final boolean halfPrice;
    public final EngineState engine;
    public final boolean controlsVisible;
    public final boolean skipIntroVisible;
    public final Episode nextEpisode;
    public final Integer nextCountdown;
    public final List seasons;
    public final String currentEpisode;
    public final PanelType panel;
    public final boolean live;
    public final Long scrubMs;
    public final List recommended;
    public final EndPhase end;
    public final Boolean vote;

    // Each set bit of defaults selects the default value of the matching parameter.
    public ChromeState(
            String title,
            String subtitle,
            boolean halfPrice,
            EngineState engine,
            boolean controlsVisible,
            boolean skipIntroVisible,
            Episode nextEpisode,
            Integer nextCountdown,
            List seasons,
            String currentEpisode,
            PanelType panel,
            boolean live,
            Long scrubMs,
            List recommended,
            EndPhase end,
            Boolean vote,
            int defaults
    ) {
        // The bits read are 0x4 halfPrice, 0x20 skipIntroVisible, 0x40 nextEpisode, 0x80
        // nextCountdown, 0x200 seasons, 0x400 currentEpisode, 0x800 panel, 0x1000 live, 0x2000
        // scrubMs, 0x4000 recommended, 0x8000 end and 0x20000 vote. Other bits have no effect, so
        // title, subtitle, engine and controlsVisible are always stored as given. For example,
        // defaults 0x2040 stores null for both nextEpisode and scrubMs.
        boolean liveValue = false;
        List emptyList = I4.r_2.k;
        // When bit 0x200 is set, seasons takes the list held in I4.r_2.k, the same list
        // recommended falls back to.
        List seasonsValue = (defaults & 0x200) != 0 ? emptyList : seasons;
        PanelType panelValue;
        if ((defaults & 0x800) != 0) {
            panelValue = PanelType.None;
        } else {
            panelValue = panel;
        }
        if ((defaults & 0x1000) == 0) {
            liveValue = live;
        }
        List recommendedValue = emptyList;
        if ((defaults & 0x4000) == 0) {
            recommendedValue = recommended;
        }
        EndPhase endValue = (defaults & 0x8000) != 0 ? EndPhase.None : end;
        // W4.i_2.e runs on the resolved values, so panel and recommended are passed after the
        // defaults have been applied.
        W4.i_2.e(title, "title");
        W4.i_2.e(engine, "engine");
        W4.i_2.e(panelValue, "panel");
        W4.i_2.e(recommendedValue, "recommended");
        this.title = title;
        this.subtitle = subtitle;
        this.halfPrice = (defaults & 4) != 0 ? false : halfPrice;
        this.engine = engine;
        this.controlsVisible = controlsVisible;
        this.skipIntroVisible = (defaults & 0x20) != 0 ? false : skipIntroVisible;
        this.nextEpisode = (defaults & 0x40) != 0 ? null : nextEpisode;
        this.nextCountdown = (defaults & 0x80) != 0 ? null : nextCountdown;
        this.seasons = seasonsValue;
        this.currentEpisode = (defaults & 0x400) != 0 ? null : currentEpisode;
        this.panel = panelValue;
        this.live = liveValue;
        this.scrubMs = (defaults & 0x2000) != 0 ? null : scrubMs;
        this.recommended = recommendedValue;
        this.end = endValue;
        this.vote = (defaults & 0x20000) == 0 ? vote : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChromeState)) return false;
        ChromeState that = (ChromeState) other;
        return W4.i_2.a(title, that.title) && W4.i_2.a(subtitle, that.subtitle) &&
               halfPrice == that.halfPrice && W4.i_2.a(engine, that.engine) &&
               controlsVisible == that.controlsVisible && skipIntroVisible == that.skipIntroVisible &&
               W4.i_2.a(nextEpisode, that.nextEpisode) && W4.i_2.a(nextCountdown, that.nextCountdown) &&
               W4.i_2.a(seasons, that.seasons) && W4.i_2.a(currentEpisode, that.currentEpisode) &&
               panel == that.panel && live == that.live &&
               W4.i_2.a(scrubMs, that.scrubMs) && W4.i_2.a(recommended, that.recommended) &&
               end == that.end && W4.i_2.a(vote, that.vote);
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = (result * 31) + (subtitle != null ? subtitle.hashCode() : 0);
        result = (result * 31) + (halfPrice ? 1231 : 1237);
        result = (result * 31) + engine.hashCode();
        result = (result * 31) + (controlsVisible ? 1231 : 1237);
        result = (result * 31) + (skipIntroVisible ? 1231 : 1237);
        result = (result * 31) + (nextEpisode != null ? nextEpisode.hashCode() : 0);
        result = (result * 31) + (nextCountdown != null ? nextCountdown.hashCode() : 0);
        // hasPrevious is always false
        result = (result * 31) + 1237;
        result = (result * 31) + seasons.hashCode();
        result = (result * 31) + (currentEpisode != null ? currentEpisode.hashCode() : 0);
        result = (result * 31) + panel.hashCode();
        result = (result * 31) + (live ? 1231 : 1237);
        result = (result * 31) + (scrubMs != null ? scrubMs.hashCode() : 0);
        result = (result * 31) + recommended.hashCode();
        result = (result * 31) + end.hashCode();
        // exitArmed is always false
        result = (result * 31) + 1237;
        result = (result * 31) + (vote != null ? vote.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with hasPrevious=false and exitArmed=false placed
        // where their constant hash terms sit.
        return "ChromeState(title=" + title + ", subtitle=" + subtitle + ", halfPrice=" + halfPrice + ", engine=" + engine + ", controlsVisible=" + controlsVisible + ", skipIntroVisible=" + skipIntroVisible + ", nextEpisode=" + nextEpisode + ", nextCountdown=" + nextCountdown + ", hasPrevious=false, seasons=" + seasons + ", currentEpisode=" + currentEpisode + ", panel=" + panel + ", live=" + live + ", scrubMs=" + scrubMs + ", recommended=" + recommended + ", end=" + end + ", exitArmed=false, vote=" + vote + ")";
    }
}
