/*
 * Result of DetailUiState.resolvePlayTarget: an episode, or null, with a start second and an
 * optional progress fraction. A second constructor builds a trailer target from an address alone,
 * with no episode, a start at 0 and no fraction.
 */
package anim;

import app.catalog.Episode;

public final class PlayTarget {

    public final  Episode episode;

    /**
     * Progress as percent divided by 100, so 40 gives 0.4. resolvePlayTarget leaves it null
     * whenever it starts at second 0 on a fresh episode.
     */
    public final  Float fraction;

    /**
     * Second to start playback from; resolvePlayTarget uses 0 for the next or first episode.
     */
    public final long resumeSec;

    /** The trailer's address when this target plays the title's trailer, else null. */
    public final String trailerUrl;

    public PlayTarget(Episode episode, long resumeSec, Float fraction) {
        this.episode = episode;
        this.resumeSec = resumeSec;
        this.fraction = fraction;
        this.trailerUrl = null;
    }

    /** A target that plays the trailer at trailerUrl from its start. */
    public PlayTarget(String trailerUrl) {
        this.episode = null;
        this.resumeSec = 0L;
        this.fraction = null;
        this.trailerUrl = trailerUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayTarget)) return false;
        PlayTarget o = (PlayTarget) other;
        if (!W4.i_2.a(this.episode, o.episode)) return false;
        if (this.resumeSec != o.resumeSec) return false;
        if (!W4.i_2.a(this.fraction, o.fraction)) return false;
        if (!W4.i_2.a(this.trailerUrl, o.trailerUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.episode == null ? 0 : this.episode.hashCode();
        // Same long folding as Long.hashCode, high 32 bits XOR low 32 bits.
        h = h * 31 + (int) (this.resumeSec ^ (this.resumeSec >>> 32));

        int t = 0;
        Float v = this.fraction;
        if (v != null) {
            t = v.hashCode();
        }
        return h * 31 + t;
    }

    @Override
    public final String toString() {
        return "PlayTarget(episode=" + this.episode + ", resumeSec=" + this.resumeSec + ", fraction=" + this.fraction + ")";
    }
}
