/*
 * Pairs the browse categories with a list of genre tiles as one value; equals compares both lists
 * and hashCode weights categories by 31 before adding genres.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BrowseIndex {
    /**
     * Raw list, so its element type is not fixed here.
     */
    public final List categories;

    public final List<BrowseTile> genres;

    public BrowseIndex(final List categories, final List genres) {
        this.categories = categories;
        this.genres = genres;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BrowseIndex(categories=");
        sb.append(this.categories);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseIndex)) return false;
        final BrowseIndex browseIndex = (BrowseIndex) other;
        return Intrinsics.areEqual(this.categories, browseIndex.categories) && Intrinsics.areEqual(this.genres, browseIndex.genres);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null; example: a categories hash of 2 and a genres hash of 5 give
        // 2*31+5 = 67.
        return this.genres.hashCode() + this.categories.hashCode() * 31;
    }
}
