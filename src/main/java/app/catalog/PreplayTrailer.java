/*
 * Holds a trailer shown before a title: required alias, title and url, an optional similarTo
 * string, a skip delay in seconds and a locked flag. The constructor rejects null for the three
 * required strings, and equals and hashCode cover all six fields in declaration order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUnits;

public final class PreplayTrailer {
    public final String alias;
    public final String title;
    public final String url;

    /**
     * Nullable; null equals only another null and adds 0 to the hash.
     */
    public final String similarTo;
    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public final int skipAfterSec;

    public final boolean locked;

    public PreplayTrailer(final String alias, final String title, final String url, final String similarTo, final int skipAfterSec, final boolean locked) {
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.alias = alias;
        this.title = title;
        this.url = url;
        this.similarTo = similarTo;
        this.skipAfterSec = skipAfterSec;
        this.locked = locked;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PreplayTrailer(alias=");
        sb.append(this.alias);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", similarTo=");
        sb.append(this.similarTo);
        sb.append(", skipAfterSec=");
        sb.append(this.skipAfterSec);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PreplayTrailer)) return false;
        final PreplayTrailer preplayTrailer = (PreplayTrailer) other;
        if (!Intrinsics.areEqual(this.alias, preplayTrailer.alias)) return false;
        if (!Intrinsics.areEqual(this.title, preplayTrailer.title)) return false;
        if (!Intrinsics.areEqual(this.url, preplayTrailer.url)) return false;
        if (!Intrinsics.areEqual(this.similarTo, preplayTrailer.similarTo)) return false;
        if (this.skipAfterSec != preplayTrailer.skipAfterSec) return false;
        return this.locked == preplayTrailer.locked;
    }

    @Override
    public final int hashCode() {
        // alias seeds the hash, then title and url are each mixed in through ComposeUnits.mixHash
        // with the multiplier 31.
        int result = ComposeUnits.mixHash(ComposeUnits.mixHash(this.alias.hashCode() * 31, 31, this.title), 31, this.url);
        final String similarTo = this.similarTo;
        // Example tail: a null similarTo adds 0, skipAfterSec 5 adds 5 after a multiply by 31, and
        // locked true adds 1231 after another.
        return ((result + ((similarTo != null) ? similarTo.hashCode() : 0)) * 31 + this.skipAfterSec) * 31 + (this.locked ? 1231 : 1237);
    }
}
