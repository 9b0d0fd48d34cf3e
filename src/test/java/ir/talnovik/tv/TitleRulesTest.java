package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.J_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;

import anim.DetailNamesKt;
import anim.DetailUiState;
import anim.DetailViewModel;
import anim.PlayTarget;

import app.catalog.Comment;
import app.catalog.TitleDetail;
import app.catalog.WatchProgress;
import app.di.MainComponent;
import app.flow2.Settings;
import app.home2.MovieRepository;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The title page's rules through its view model and the graph's repository, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class TitleRulesTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    private static MainComponent graph() {
        return (MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    private static DetailViewModel page(String alias) throws InterruptedException {
        DetailViewModel viewModel = new DetailViewModel(J_2.of(new SavedStateHandle(Map.of("alias", alias))),
                (MovieRepository) graph().remoteRepositoryProvider.get());
        // Under load the server may answer after a fixed settle: a toggle before the detail came would change nothing.
        for (int i = 0; i < 200 && (state(viewModel).detail == null || state(viewModel).commentsLoading); i++) settle(1);
        settle(20);
        return viewModel;
    }

    private static DetailUiState state(DetailViewModel viewModel) {
        return (DetailUiState) viewModel.state.getValue();
    }

    private static void settle() throws InterruptedException {
        settle(20);
    }

    private static void settle(int ticks) throws InterruptedException {
        for (int i = 0; i < ticks; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** resolvePlayTarget's order: the saved episode, the one after a finished one (across seasons), else the selected season's first. */
    @Test
    public void playTargetFollowsTheSavedProgress() throws Exception {
        ((Settings) graph().storeProvider.get()).getToken().setValue(StubServer.TEST_TOKEN);
        DetailUiState series = state(page("khane-darya"));
        assertEquals(1, series.seasonIndex);
        assertEquals("khane-darya-s2e1", series.resolvePlayTarget().episode.code);
        assertEquals("khane-darya-s1e1", DetailNamesKt.copy(series, false, null, series.detail, series.related, series.suggestions,
                series.comments, 0, 0, false, false, 0, 0).resolvePlayTarget().episode.code);

        PlayTarget resumed = withResume(series, new WatchProgress("khane-darya-s1e2", 600L, 40)).resolvePlayTarget();
        assertEquals("khane-darya-s1e2", resumed.episode.code);
        assertEquals(600L, resumed.resumeSec);
        PlayTarget next = withResume(series, new WatchProgress("khane-darya-s1e3", 2700L, 97)).resolvePlayTarget();
        assertEquals("khane-darya-s2e1", next.episode.code);
        assertEquals(0L, next.resumeSec);

        DetailUiState film = state(page("setare-dur"));
        PlayTarget film40 = withResume(film, new WatchProgress(null, 1200L, 40)).resolvePlayTarget();
        assertNull(film40.episode);
        assertEquals(1200L, film40.resumeSec);
        assertEquals(0L, withResume(film, new WatchProgress(null, 5L, 40)).resolvePlayTarget().resumeSec);
    }

    private static DetailUiState withResume(DetailUiState state, WatchProgress resume) {
        TitleDetail detail = TitleDetail.copy(state.detail, resume, false, false, false, 0);
        return DetailNamesKt.copy(state, false, null, detail, state.related, state.suggestions, state.comments, 0, 0, false, false,
                0, state.seasonIndex);
    }

    /** Bookmark and dislike show at once; a refusal (signed out) rolls them back; signed in, the dislike is kept as a dislike. */
    @Test
    public void togglesRollBackWhenTheServerRefuses() throws Exception {
        Settings settings = (Settings) graph().storeProvider.get();
        settings.getToken().setValue(null);
        DetailViewModel viewModel = page("jangal-sabz");
        // The server answers under its own lock: held, its refusal can't come (and roll back) before the check.
        synchronized (TestServer.SERVER) {
            DetailNamesKt.toggleBookmark(viewModel);
            assertTrue(state(viewModel).detail.isBookmarked);
        }
        for (int i = 0; i < 200 && state(viewModel).detail.isBookmarked; i++) settle(1);
        assertFalse(state(viewModel).detail.isBookmarked);
        DetailNamesKt.toggleDislike(viewModel);
        settle();
        assertFalse(state(viewModel).detail.isDisliked);

        settings.getToken().setValue(StubServer.TEST_TOKEN);
        DetailNamesKt.toggleDislike(viewModel);
        settle();
        TitleDetail kept = TestServer.await(k -> viewModel.titles.fetchMovie("jangal-sabz", k));
        assertTrue(kept.isDisliked);
        assertFalse(kept.isBookmarked);
    }

    /** Load more asks for the next page and merges it by id: every comment once, no more pages after the last. */
    @Test
    public void commentPagesMergeWithoutRepeats() throws Exception {
        DetailViewModel viewModel = page("setare-dur");
        assertEquals(3, state(viewModel).comments.size());
        assertTrue(state(viewModel).commentsHasMore);
        viewModel.loadMoreComments();
        settle();
        // The server's five, less the one with a blank text.
        List<Comment> comments = state(viewModel).comments;
        assertEquals(4, comments.size());
        HashSet<Long> ids = new HashSet<>();
        for (Comment comment : comments) ids.add(comment.id);
        assertEquals(4, ids.size());
        assertFalse(state(viewModel).commentsHasMore);
        viewModel.loadMoreComments();
        settle();
        assertEquals(4, state(viewModel).comments.size());
    }
}
