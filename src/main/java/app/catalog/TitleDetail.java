/*
 * Wraps a Title with what a detail page needs: a duration label, like percent, cast, crew,
 * seasons, a resume point and the viewer's bookmark, like, dislike, view and coming-soon flags.
 * copy builds a new detail from an existing one, taking the resume point and the three reaction
 * flags from its arguments unless mask bits keep the old values, and copying every other field
 * unchanged. isSeries reads the wrapped Title's kind, and equals and hashCode cover all twelve
 * fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.compose.ComposeUnits;

public final class TitleDetail {
    public final Title title;
    public final String durationLabel;
    /**
     * Held apart from title.likePercent; the two are stored and compared independently.
     */
    public final Integer likePercent;
    public final List<Actor> cast;
    public final List<Actor> crew;
    public final List<Season> seasons;
    /**
     * Nullable; null equals only another null and adds 0 to the hash.
     */
    public final WatchProgress resume;
    public final boolean isBookmarked;
    public final boolean isLiked;
    public final boolean isDisliked;
    /**
     * copy never changes canView or isSoon; both always come from the source detail.
     */
    public final boolean canView;
    public final boolean isSoon;

    public TitleDetail(final Title title, final String durationLabel, final Integer likePercent, final List cast, final List crew, final List seasons, final WatchProgress resume, final boolean isBookmarked, final boolean isLiked, final boolean isDisliked, final boolean canView, final boolean isSoon) {
        this.title = title;
        this.durationLabel = durationLabel;
        this.likePercent = likePercent;
        this.cast = cast;
        this.crew = crew;
        this.seasons = seasons;
        this.resume = resume;
        this.isBookmarked = isBookmarked;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.canView = canView;
        this.isSoon = isSoon;
    }

    // Copies the detail; each set bit in mask keeps the original resume or flag instead of the given one.
    public static TitleDetail copy(final TitleDetail detail, final WatchProgress resume, final boolean isBookmarked, final boolean isLiked, final boolean isDisliked, final int mask) {
        // The fields outside the four mask-controlled ones are always read from detail, and the
        // lists are passed by reference, so the copy shares them with detail.
        final Title title = detail.title;
        final String durationLabel = detail.durationLabel;
        final Integer likePercent = detail.likePercent;
        final List cast = detail.cast;
        final List crew = detail.crew;
        final List seasons = detail.seasons;
        // Bits match field positions in declaration order: resume is the seventh field, so its bit
        // is 1 shifted by 6, 0x40, and isBookmarked, isLiked and isDisliked use 0x80, 0x100 and
        // 0x200.
        final WatchProgress resumeValue = (mask & 0x40) != 0x0 ? detail.resume : resume;
        // Example: mask 0x340 keeps the old resume, isLiked and isDisliked and takes only
        // isBookmarked from the argument.
        final boolean isBookmarkedValue = (mask & 0x80) != 0x0 ? detail.isBookmarked : isBookmarked;
        final boolean isLikedValue = (mask & 0x100) != 0x0 ? detail.isLiked : isLiked;
        final boolean isDislikedValue = (mask & 0x200) != 0x0 ? detail.isDisliked : isDisliked;
        final boolean canView = detail.canView;
        final boolean isSoon = detail.isSoon;
        return new TitleDetail(title, durationLabel, likePercent, cast, crew, seasons, resumeValue, isBookmarkedValue, isLikedValue, isDislikedValue, canView, isSoon);
    }

    /**
     * Needs a non-null title; true only for TitleKind.Series.
     */
    public final boolean isSeries() {
        return this.title.kind == TitleKind.Series;
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks run in field order and stop at the first mismatch; title compares through
        // Title.equals, so all 22 of its fields count.
        if (this == other) return true;
        if (!(other instanceof TitleDetail)) return false;
        final TitleDetail titleDetail = (TitleDetail) other;
        if (!Intrinsics.areEqual(this.title, titleDetail.title)) return false;
        if (!Intrinsics.areEqual(this.durationLabel, titleDetail.durationLabel)) return false;
        if (!Intrinsics.areEqual(this.likePercent, titleDetail.likePercent)) return false;
        if (!Intrinsics.areEqual(this.cast, titleDetail.cast)) return false;
        if (!Intrinsics.areEqual(this.crew, titleDetail.crew)) return false;
        if (!Intrinsics.areEqual(this.seasons, titleDetail.seasons)) return false;
        if (!Intrinsics.areEqual(this.resume, titleDetail.resume)) return false;
        if (this.isBookmarked != titleDetail.isBookmarked) return false;
        if (this.isLiked != titleDetail.isLiked) return false;
        if (this.isDisliked != titleDetail.isDisliked) return false;
        if (this.canView != titleDetail.canView) return false;
        return this.isSoon == titleDetail.isSoon;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null title; durationLabel and likePercent add 0 when null.
        final int result = this.title.hashCode() * 31;
        final String durationLabel = this.durationLabel;
        final int withDuration = (result + ((durationLabel != null) ? durationLabel.hashCode() : 0)) * 31;
        final Integer likePercent = this.likePercent;
        // cast, crew and seasons are mixed in, in that order, through ComposeUnits.mixHashList,
        // each step with the multiplier 31.
        final int hashList = ComposeUnits.mixHashList(ComposeUnits.mixHashList(ComposeUnits.mixHashList((withDuration + ((likePercent != null) ? likePercent.hashCode() : 0)) * 31, 31, this.cast), 31, this.crew), 31, this.seasons);
        final WatchProgress resume = this.resume;
        // The five flags each add 1231 for true or 1237 for false after a multiply by 31, in
        // declaration order.
        return (((((hashList + ((resume != null) ? resume.hashCode() : 0)) * 31 + (this.isBookmarked ? 1231 : 1237)) * 31 + (this.isLiked ? 1231 : 1237)) * 31 + (this.isDisliked ? 1231 : 1237)) * 31 + (this.canView ? 1231 : 1237)) * 31 + (this.isSoon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TitleDetail(title=");
        sb.append(this.title);
        sb.append(", durationLabel=");
        sb.append(this.durationLabel);
        sb.append(", likePercent=");
        sb.append(this.likePercent);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", crew=");
        sb.append(this.crew);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", resume=");
        sb.append(this.resume);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", isDisliked=");
        sb.append(this.isDisliked);
        sb.append(", canView=");
        sb.append(this.canView);
        sb.append(", isSoon=");
        sb.append(this.isSoon);
        sb.append(')');
        return sb.toString();
    }
}
