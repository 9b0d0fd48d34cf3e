/*
 * Value class for a watch_position row. Equality covers all six fields, hashCode folds the same
 * six in the same order, and toString lists them with their field names.
 */
package app.cache;

import compose.ComposeUnits;

import strings.ToStringHelper;

/** One row of watch_position: playback position and duration of an entry, with an optional episode code. */
public final class WatchPosition {
    public final String key;
    public final String alias;
    public final String episodeCode;
    public final long positionSec;
    public final long durationSec;
    public final long updatedAt;

    public WatchPosition(String key, String alias, String episodeCode, long positionSec, long durationSec, long updatedAt) {
        // Only key and alias go through W4.i_2.e here; episodeCode is accepted as null, matching
        // its nullable column.
        W4.i_2.e(key, "key");
        W4.i_2.e(alias, "alias");
        this.key = key;
        this.alias = alias;
        this.episodeCode = episodeCode;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchPosition)) {
            return false;
        }
        WatchPosition watchPosition = (WatchPosition) obj;
        if (!W4.i_2.a(this.key, watchPosition.key)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, watchPosition.alias)) {
            return false;
        }
        if (!W4.i_2.a(this.episodeCode, watchPosition.episodeCode)) {
            return false;
        }
        // The three longs are compared with plain !=, so a difference of even one unit makes the
        // rows unequal.
        if (this.positionSec != watchPosition.positionSec) {
            return false;
        }
        if (this.durationSec != watchPosition.durationSec) {
            return false;
        }
        return this.updatedAt == watchPosition.updatedAt;
    }

    public final int hashCode() {
        int result = ComposeUnits.mixHash(this.key.hashCode() * 31, 31, this.alias);
        String episodeCode = this.episodeCode;
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order matters; a null episodeCode adds 0.
        int hashCode = (result + (episodeCode == null ? 0 : episodeCode.hashCode())) * 31;
        long positionSec = this.positionSec;
        // Each long is folded with x ^ (x >>> 32). For positionSec 90 the upper half is 0, so it
        // adds 90 unchanged.
        int withPosition = (hashCode + ((int) (positionSec ^ (positionSec >>> 32)))) * 31;
        long durationSec = this.durationSec;
        int withDuration = (withPosition + ((int) (durationSec ^ (durationSec >>> 32)))) * 31;
        long updatedAt = this.updatedAt;
        return withDuration + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    public final String toString() {
        StringBuilder builder = ToStringHelper.begin("WatchPosition(key=", this.key, ", alias=", this.alias, ", episodeCode=");
        // StringBuilder.append writes a null episodeCode as the text null.
        builder.append(this.episodeCode);
        builder.append(", positionSec=");
        builder.append(this.positionSec);
        builder.append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
