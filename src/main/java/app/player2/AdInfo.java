/*
 * Immutable value that pairs one ad break with its position (index) out of a total count and an
 * optional preplay trailer, and serves as an EnginePhase. Equality and hashing cover all four
 * fields, so two instances built from the same values are interchangeable in state comparisons.
 */
package app.player2;

import app.catalog.AdBreak;
import app.catalog.PreplayTrailer;

public final class AdInfo implements EnginePhase {

    public final AdBreak ad;

    public final int index;

    public final PreplayTrailer trailer;

    public final int total;

    public AdInfo(AdBreak ad, int index, int total, PreplayTrailer trailer) {
        super();
        this.ad = ad;
        this.index = index;
        this.total = total;
        this.trailer = trailer;
    }

    @Override
    public String toString() {
        return "Ad(ad=" + this.ad + ", index=" + this.index + ", total=" + this.total + ", trailer=" + this.trailer + ')';
    }

    @Override
    public int hashCode() {
        // The hash folds ad, index and total together with the multiplier 31. A null trailer adds
        // 0, but ad is dereferenced directly, so hashCode needs a non-null ad.
        int i = ((this.ad.hashCode() * 31 + this.index) * 31 + this.total) * 31;
        final PreplayTrailer trailer = this.trailer;
        return i + (trailer == null ? 0 : trailer.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo info = (AdInfo) other;
        if (!W4.i_2.a(this.ad, info.ad)) {
            return false;
        }
        if (this.index != info.index) {
            return false;
        }
        if (this.total != info.total) {
            return false;
        }
        if (!W4.i_2.a(this.trailer, info.trailer)) {
            return false;
        }
        return true;
    }
}
