/*
 * Groups the episodes of one season under its number and a required title, with equality over
 * number, title and the episode list.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.compose.ComposeUnits;

public final class Season {
    public final int number;

    public final String title;

    public final List<Episode> episodes;

    /**
     * Only title is checked for null; episodes is a raw list stored as given.
     */
    public Season(final int number, final String title, final List episodes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.number = number;
        this.title = title;
        this.episodes = episodes;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Season(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Season)) return false;
        final Season season = (Season) other;
        return this.number == season.number && Intrinsics.areEqual(this.title, season.title) && Intrinsics.areEqual(this.episodes, season.episodes);
    }

    @Override
    public final int hashCode() {
        // Example start: number 2 gives 62 before title is mixed in; the episodes list is added
        // last and must be non-null.
        int hash = this.number * 31;
        hash = ComposeUnits.mixHash(hash, 31, this.title);
        return hash + this.episodes.hashCode();
    }
}
