/*
 * Records how far a viewer got: an optional episode code, a position in seconds and a percent,
 * with a test of whether that point counts as resumable. equals and hashCode cover all three
 * fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgress {
    public final String episodeCode;

    public final long positionSec;
    public final int percent;

    public WatchProgress(final String episodeCode, final long positionSec, final int percent) {
        this.episodeCode = episodeCode;
        this.positionSec = positionSec;
        this.percent = percent;
    }

    public final boolean isResumable() {
        // Example: 50 percent at 300 seconds is resumable; 5 or 95 percent, or any position of 10
        // seconds or less, is not.
        return 6 <= this.percent && this.percent < 95 && this.positionSec > 10L;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WatchProgress(episodeCode=");
        sb.append(this.episodeCode);
        sb.append(", positionSec=");
        sb.append(this.positionSec);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchProgress)) return false;
        final WatchProgress watchProgress = (WatchProgress) other;
        if (!Intrinsics.areEqual(this.episodeCode, watchProgress.episodeCode)) return false;
        if (this.positionSec != watchProgress.positionSec) return false;
        return this.percent == watchProgress.percent;
    }

    @Override
    public final int hashCode() {
        final String episodeCode = this.episodeCode;
        // A null episodeCode counts as 0 before the multiply by 31.
        final int result = ((episodeCode != null) ? episodeCode.hashCode() : 0) * 31;
        final long positionSec = this.positionSec;
        // The long position is folded to an int by XOR of its high and low 32 bits, as
        // Long.hashCode does; example: 300 folds to 300.
        return (result + (int)(positionSec ^ positionSec >>> 32)) * 31 + this.percent;
    }
}
