/*
 * Immutable state of the title detail screen. It holds the loading flag, an error, the detail, the
 * related and suggested titles, a paged comment list with its counters, and the selected season
 * index. copy builds a new state from a receiver and a bit mask. resolvePlayTarget walks the
 * detail's seasons and watch progress through ordered rules to pick what play should start.
 * equals, hashCode and toString cover all twelve fields.
 */
package anim;

import app.browse.SkeletonLambdaFunction;
import app.catalog.Episode;
import app.catalog.ErrorInfo;
import app.catalog.Season;
import app.catalog.TitleDetail;
import app.catalog.WatchProgress;

import java.util.ArrayList;
import java.util.List;

public final class DetailUiState {
    public final boolean loading;
    public final ErrorInfo error;
    public final TitleDetail detail;

    public final List<app.catalog.Title> related;
    public final List<app.catalog.Title> suggestions;

    public final List<app.catalog.Comment> comments;
    public final int commentsTotal;
    /**
     * DetailViewModel.loadMoreComments fetches only while this is 0 or less or commentsHasMore is
     * true.
     */
    public final int commentsPage;
    public final boolean commentsHasMore;
    public final boolean commentsLoading;
    public final int commentsFetched;
    /**
     * Position in detail.seasons; resolvePlayTarget uses the season from z0 of the list when the
     * lookup by this index gives null.
     */
    public final int seasonIndex;

    public DetailUiState( boolean loading,  ErrorInfo error, TitleDetail detail,  List related, List suggestions, List comments, int commentsTotal, int commentsPage, boolean commentsHasMore, boolean commentsLoading, int commentsFetched, int seasonIndex) {
        W4.i_2.e(related, "related");
        W4.i_2.e(suggestions, "suggestions");
        W4.i_2.e(comments, "comments");
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.related = related;
        this.suggestions = suggestions;
        this.comments = comments;
        this.commentsTotal = commentsTotal;
        this.commentsPage = commentsPage;
        this.commentsHasMore = commentsHasMore;
        this.commentsLoading = commentsLoading;
        this.commentsFetched = commentsFetched;
        this.seasonIndex = seasonIndex;
    }

    /** Bits of {@code mask} select which values are taken from {@code receiver}; {@code loading} is false unless bit 0 is set. */
    public static DetailUiState copy(DetailUiState receiver, ErrorInfo error, TitleDetail detail,  List related,  ArrayList suggestions,  ArrayList comments, int commentsTotal, int commentsPage, boolean commentsHasMore, boolean commentsLoading, int commentsFetched, int seasonIndex, int mask) {
        List newComments = comments;
        List newSuggestions = suggestions;
        // A set bit keeps the receiver's field and a clear bit takes the argument. loading has no
        // argument, so it becomes false unless bit 0 is set. Example: 2042 leaves bits 0, 2 and 11
        // clear, so the copy clears loading, takes the given detail and seasonIndex, and keeps the
        // other nine fields.
        boolean loading = (mask & 1) != 0 ? receiver.loading : false;
        if ((mask & 2) != 0) error = receiver.error;
        if ((mask & 4) != 0) detail = receiver.detail;
        if ((mask & 8) != 0) related = receiver.related;
        if ((mask & 16) != 0) newSuggestions = receiver.suggestions;
        if ((mask & 32) != 0) newComments = receiver.comments;
        if ((mask & 64) != 0) commentsTotal = receiver.commentsTotal;
        if ((mask & 128) != 0) commentsPage = receiver.commentsPage;
        if ((mask & 256) != 0) commentsHasMore = receiver.commentsHasMore;
        if ((mask & 512) != 0) commentsLoading = receiver.commentsLoading;
        if ((mask & 1024) != 0) commentsFetched = receiver.commentsFetched;
        if ((mask & 2048) != 0) seasonIndex = receiver.seasonIndex;
        // Dereferences receiver so that a null receiver throws NullPointerException even when the
        // mask reads none of its fields.
        receiver.getClass();
        W4.i_2.e(related, "related");
        W4.i_2.e(newSuggestions, "suggestions");
        W4.i_2.e(newComments, "comments");
        return new DetailUiState(loading, error, detail, related, newSuggestions, newComments, commentsTotal, commentsPage, commentsHasMore, commentsLoading, commentsFetched, seasonIndex);
    }

    /**
     * Returns null without a detail, or when no season has a first episode. Otherwise it returns
     * the first matching rule. A non-series resumes the title itself. A series tries, in order:
     * the episode named by a resumable resume record; the episode after a record at 95 percent or
     * more; the last resumable episode of the selected season; the episode after that season's
     * last finished one; and finally the first episode of the selected season, or of any season.
     */
    public final PlayTarget resolvePlayTarget() {
        TitleDetail d = this.detail;
        if (d == null) return null;
        Season selectedSeason = (Season) I4.l_2.A0(this.seasonIndex, d.seasons);
        WatchProgress r = d.resume;
        List seasons = d.seasons;

        // A title without episodes resumes the title itself.
        if (!d.isSeries()) {
            WatchProgress watchProgress = r;
            // A resume record that is not resumable counts as none, so playback starts at second 0
            // with a null fraction.
            if (watchProgress == null || !watchProgress.isResumable()) {
                watchProgress = null;
            }
            long resumeSec = watchProgress != null ? watchProgress.positionSec : 0L;
            // percent is divided by 100, so a record at 40 gives a fraction of 0.4.
            Float progress = watchProgress != null ? Float.valueOf(watchProgress.percent / 100.0F) : null;
            return new PlayTarget(null, resumeSec, progress);
        }

        // Mode 13 maps a Season to its episodes; the same function object is reused for every
        // season below.
        SkeletonLambdaFunction episodesOf = new SkeletonLambdaFunction(13);

        // Continue the episode the saved progress points to.
        if (r != null && r.isResumable()) {
            // Seasons are searched in list order, and the first episode whose code equals the
            // record's episodeCode wins; with no match, the later rules run.
            for (Object s : seasons) {
                Episode found = null;
                Iterable episodes = (Iterable) episodesOf.a((Season) s);
                for (Object ep : episodes) {
                    Episode episode = (Episode) ep;
                    if (W4.i_2.a(episode.code, r.episodeCode)) {
                        found = episode;
                        break;
                    }
                }
                if (found != null) {
                    return new PlayTarget(found, r.positionSec, r.percent / 100.0F);
                }
            }
        }

        // Every season's episodes are joined in order, so the episode after the last one of a
        // season is the first of the next season.
        ArrayList all = new ArrayList();
        for (Object se : seasons) {
            I4.l_2.t0(all, (Iterable) episodesOf.a((Season) se));
        }

        // After a finished episode, play the one that follows it.
        if (r != null && r.percent >= 95) {
            int idx = -1;
            for (int ii = 0; ii < all.size(); ii++) {
                Episode item = (Episode) all.get(ii);
                if (W4.i_2.a(item.code, r.episodeCode)) { idx = ii; break; }
            }
            if (idx >= 0) {
                Episode next = (Episode) I4.l_2.A0(idx + 1, all);
                // When no next episode is found, control falls through to the per-season rules.
                if (next != null) return new PlayTarget(next, 0L, null);
            }
        }

        Season current = selectedSeason;
        if (current == null) current = (Season) I4.l_2.z0(seasons);
        List eps = (List) episodesOf.a(current);

        // Latest episode of the season that has resumable progress.
        Episode open = null;
        // Scans from the end, so the highest-indexed resumable episode in the season wins.
        for (int i3 = eps.size() - 1; i3 >= 0; i3--) {
            Episode ep = (Episode) eps.get(i3);
            WatchProgress wp = ep.progress;
            if (wp != null && wp.isResumable()) { open = ep; break; }
        }
        if (open != null) {
            WatchProgress wp = open.progress;
            W4.i_2.b(wp);
            return new PlayTarget(open, wp.positionSec, wp.percent / 100.0F);
        }

        // Episode after the latest finished one of the season.
        Integer lastIdx = -1;
        // An episode without progress counts as 0 percent. Example: of four episodes, with indexes
        // 0 and 1 finished, the scan stops at 1 and index 2 is played.
        for (int i4 = eps.size() - 1; i4 >= 0; i4--) {
            Episode ep = (Episode) eps.get(i4);
            WatchProgress wp = ep.progress;
            if ((wp != null ? wp.percent : 0) >= 95) { lastIdx = i4; break; }
        }

        // -1 means no finished episode, and it is turned into null so the next-episode step is
        // skipped.
        if (lastIdx.intValue() < 0) lastIdx = null;
        if (lastIdx != null) {
            Episode next = (Episode) I4.l_2.A0(lastIdx.intValue() + 1, eps);
            if (next != null) return new PlayTarget(next, 0L, null);
        }

        Episode first = (Episode) I4.l_2.z0(eps);
        // The selected season has no first episode, so the seasons are searched in order for the
        // first one that has one.
        if (first == null) {
            for (Object s2 : seasons) {
                Episode candidate = (Episode) I4.l_2.z0((List) episodesOf.a((Season) s2));
                if (candidate != null) { first = candidate; break; }
            }
            if (first == null) return null;
        }
        // A first episode always starts at second 0 with no fraction.
        return new PlayTarget(first, 0L, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailUiState)) return false;
        DetailUiState o = (DetailUiState) other;
        if (this.loading != o.loading) return false;
        if (!W4.i_2.a(this.error, o.error)) return false;
        if (!W4.i_2.a(this.detail, o.detail)) return false;
        if (!W4.i_2.a(this.related, o.related)) return false;
        if (!W4.i_2.a(this.suggestions, o.suggestions)) return false;
        if (!W4.i_2.a(this.comments, o.comments)) return false;
        if (this.commentsTotal != o.commentsTotal) return false;
        if (this.commentsPage != o.commentsPage) return false;
        if (this.commentsHasMore != o.commentsHasMore) return false;
        if (this.commentsLoading != o.commentsLoading) return false;
        if (this.commentsFetched != o.commentsFetched) return false;

        if (this.seasonIndex != o.seasonIndex) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does, and each field is folded in with
        // the factor 31.
        int p = this.loading ? 1231 : 1237;
        p = p * 31 + (this.error == null ? 0 : this.error.hashCode());
        p = p * 31 + (this.detail != null ? this.detail.hashCode() : 0);
        p = p * 31 + this.related.hashCode();
        p = p * 31 + this.suggestions.hashCode();
        p = p * 31 + this.comments.hashCode();
        p = p * 31 + this.commentsTotal;
        p = p * 31 + this.commentsPage;
        p = p * 31 + (this.commentsHasMore ? 1231 : 1237);
        p = p * 31 + (this.commentsLoading ? 1231 : 1237);
        p = p * 31 + this.commentsFetched;
        return p * 31 + this.seasonIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DetailUiState(loading=").append(this.loading);
        sb.append(", error=").append(this.error);
        sb.append(", detail=").append(this.detail);
        sb.append(", related=").append(this.related);
        sb.append(", suggestions=").append(this.suggestions);
        sb.append(", comments=").append(this.comments);
        sb.append(", commentsTotal=").append(this.commentsTotal);
        sb.append(", commentsPage=").append(this.commentsPage);
        sb.append(", commentsHasMore=").append(this.commentsHasMore);
        sb.append(", commentsLoading=").append(this.commentsLoading);
        sb.append(", commentsFetched=").append(this.commentsFetched);
        sb.append(", seasonIndex=").append(this.seasonIndex);
        sb.append(")");
        return sb.toString();
    }
}
