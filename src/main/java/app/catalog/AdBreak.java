/*
 * Describes one ad break: an id and a media url, both of which the constructor requires to be
 * non-null, an AdSlot position, an optional offset in seconds and a trailer flag. equals and
 * hashCode cover all five fields in declaration order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUnits;

public final class AdBreak {
    public final String id;

    public final String url;

    public final AdSlot slot;

    /**
     * Nullable; a null offset equals only another null and adds 0 to the hash.
     */
    public final Long atSec;

    public final boolean isTrailer;

    public AdBreak(final String id, final String url, final AdSlot slot, final Long atSec, final boolean isTrailer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
        this.slot = slot;
        this.atSec = atSec;
        this.isTrailer = isTrailer;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdBreak(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", atSec=");
        sb.append(this.atSec);
        sb.append(", isTrailer=");
        sb.append(this.isTrailer);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof AdBreak) {
                final AdBreak adBreak = (AdBreak) other;
                // slot is compared with ==, which is enough for enum constants and matches a null
                // slot only to another null.
                if (Intrinsics.areEqual(this.id, adBreak.id) && Intrinsics.areEqual(this.url, adBreak.url) && this.slot == adBreak.slot) {
                    if (Intrinsics.areEqual(this.atSec, adBreak.atSec)) {
                        if (this.isTrailer == adBreak.isTrailer) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int mixHash = ComposeUnits.mixHash(this.id.hashCode() * 31, 31, this.url);
        final AdSlot slot = this.slot;
        final Long atSec = this.atSec;
        // hashCode needs a non-null slot; the flag adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode gives.
        return ((mixHash + slot.hashCode()) * 31 + ((atSec != null) ? atSec.hashCode() : 0)) * 31 + (this.isTrailer ? 1231 : 1237);
    }
}
