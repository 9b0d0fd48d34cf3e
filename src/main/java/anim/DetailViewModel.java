/*
 * View model of the detail screen. It reads the title alias from the saved state and keeps a
 * DetailUiState in a state holder exposed as stateFlow. When the repository cache already holds
 * the detail, it seeds the state from it. It then starts the loads for the detail, comments,
 * related and suggested titles. Each state change loops until j accepts a copy made from the value
 * just read.
 */
package anim;

import app.async.CoroutineBody;
import app.catalog.Episode;
import app.catalog.Season;
import app.catalog.TitleDetail;
import app.catalog.WatchProgress;
import app.home2.MovieRepository;
import i5.f0_2;

import java.util.List;

public class DetailViewModel extends androidx.lifecycle.T_2 {
    public final MovieRepository titles;
    public final String alias;
    public final f0_2 state;
    public final i5.O_2 stateFlow;

    /** The repository, under the name the like request reads it by: titles. */
    public final MovieRepository getRepository() {
        return titles;
    }

    /** The title's key, under the name the like request reads it by: alias. */
    public final String getTitleId() {
        return alias;
    }

    public DetailViewModel( androidx.lifecycle.J_2 savedStateHandle, MovieRepository titles) {
        super();
        W4.i_2.e(savedStateHandle, "savedState");
        W4.i_2.e(titles, "titles");
        this.titles = titles;
        // A missing alias throws IllegalStateException, so the view model cannot be built without
        // one.
        Object p0 = savedStateHandle.a("alias");
        if (p0 == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.alias = (String) p0;
            I4.r_2 empty = I4.r_2.k;
            // Starts in loading state with the same empty list for all three lists, zero counters
            // and season 0.
            this.state = i5.U_2.c(new DetailUiState(true, null, null, empty, empty, empty, 0, 0, false, false, 0, 0));
            this.stateFlow = new i5.O_2(this.state);
            TitleDetail cachedDetail;
            // The cache is read while holding its own monitor, so this read is serialized with
            // other code synchronizing on that object.
            synchronized (titles.cache) {
                cachedDetail = (TitleDetail) titles.cache.get(alias);
            }

            f0_2 state = this.state;
            if (cachedDetail != null) {
                boolean e1 = false;
                // Mask 2042 clears loading, takes the cached detail and the resume season, and
                // keeps the other fields of the value read.
                while (e1 == false) {
                    Object o = state.getValue();
                    DetailUiState v = (DetailUiState) o;
                    DetailUiState newDetailInitial = DetailUiState.copy(v, null, cachedDetail, null, null, null, 0, 0, false, false, 0, findResumeIndex(cachedDetail), 2042);
                    e1 = state.j(o, newDetailInitial);
                }
            }

            // Called whether or not the cache held the detail.
            this.loadInitialData();
        }
    }

    /** Index of the season holding the resumable episode, otherwise the last season. */
    public static int findResumeIndex(TitleDetail detail) {
        // With no seasons, the fallback is 0 rather than -1.
        int fallback = detail.seasons.size() - 1;
        if (fallback < 0) fallback = 0;

        WatchProgress resume = detail.resume;
        if (resume == null || !resume.isResumable()) {
            return fallback;
        }

        String code = resume.episodeCode;
        if (code == null) {
            return fallback;
        }
        List seasons = detail.seasons;
        int target = -1;
        int i = 0;
        // Picks the first season in list order holding an episode whose code equals the resume
        // code. Example: a match in the second of three seasons gives 1, and no match gives 2.
        for (Object seasonObj : seasons) {
            List episodes = ((Season) seasonObj).episodes;
            boolean any = false;
            if (episodes.isEmpty() == false) {
                for (Object episodeObj : episodes) {
                    Episode episode = (Episode) episodeObj;
                    if (W4.i_2.a(episode.code, code)) {
                        any = true;
                        break;
                    }
                }
            }
            if (any) {
                target = i;
                break;
            }
            i++;
        }
        return target >= 0 ? target : fallback;
    }

    public final void loadMoreComments() {
        f0_2 state = this.state;

        DetailUiState v = (DetailUiState) state.getValue();

        // Nothing starts while a load is running, or once a page is loaded and commentsHasMore is
        // false.
        if (v.commentsLoading == false) {
            if ((v.commentsPage <= 0 || v.commentsHasMore)) {
                boolean shouldBreak = false;
                while (!shouldBreak) {
                    Object st2 = state.getValue();
                    // Mask 3583 keeps every field but commentsLoading, which becomes true, so a
                    // later call stops at the check above until the flag is cleared.
                    DetailUiState target2 = DetailUiState.copy((DetailUiState) st2, null, null, null, null, null, 0, 0, false, true, 0, 0, 3583);
                    shouldBreak = state.j(st2, target2);
                }
                // The coroutine receives v, the state read before commentsLoading was set.
                f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, new CoroutineBody(this, v, null, 5), 3);
            }
        }
    }

    public final void loadInitialData() {
        f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, new PageListUpdater(this, null, 0), 3);

        f0_2 f1 = state;
        DetailUiState v1 = (DetailUiState) f1.getValue();
        // Each list is requested only while it is empty, and the state is read again before each
        // check.
        if (v1.comments.isEmpty()) {
            loadMoreComments();
        }

        v1 = (DetailUiState) f1.getValue();
        if (v1.related.isEmpty()) {
            f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, new PageListUpdater(this, null, 1), 3);
        }

        v1 = (DetailUiState) f1.getValue();
        if (v1.suggestions.isEmpty()) {
            f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, new PageListUpdater(this, null, 2), 3);
        }
    }
}
