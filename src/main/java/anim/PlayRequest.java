/*
 * Value describing what to play: a title alias, an optional episode code, a start second and an
 * optional trailer address. Equality, hashing and text all use the four fields.
 */
package anim;

public final class PlayRequest {
    public final String alias;
    public final String episodeCode;
    public final long startAtSec;
    public final String trailerUrl;

    public PlayRequest( String alias,  String episodeCode, long startAtSec,  String trailerUrl) {
        W4.i_2.e(alias, "alias");
        this.alias = alias;
        this.episodeCode = episodeCode;
        this.startAtSec = startAtSec;
        this.trailerUrl = trailerUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayRequest)) return false;
        PlayRequest o = (PlayRequest) other;
        if (!W4.i_2.a(this.alias, o.alias)) return false;
        if (!W4.i_2.a(this.episodeCode, o.episodeCode)) return false;
        if (this.startAtSec != o.startAtSec) return false;
        if (!W4.i_2.a(this.trailerUrl, o.trailerUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // alias is dereferenced directly, while a null episodeCode or trailerUrl adds 0.
        int h = this.alias.hashCode();
        int m = 0;
        if (this.episodeCode != null) {
            m = this.episodeCode.hashCode();
        }
        h = h * 31 + m;

        long k = this.startAtSec;
        // Folds the long into an int as Long.hashCode does, by XOR-ing its high 32 bits into its
        // low 32 bits.
        h = h * 31 + (int) (k ^ (k >>> 32));

        int t = 0;
        String url = this.trailerUrl;
        if (url != null) {
            t = url.hashCode();
        }
        return h * 31 + t;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayRequest(alias=").append(this.alias);
        sb.append(", episodeCode=").append(this.episodeCode);
        sb.append(", startAtSec=").append(this.startAtSec);
        sb.append(", trailerUrl=").append(this.trailerUrl);
        sb.append(")");
        return sb.toString();
    }
}
