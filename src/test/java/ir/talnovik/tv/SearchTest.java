package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.browse.SearchViewModel;
import app.common.FunctionRef0;
import app.di.MainComponent;
import app.home2.HomeSource;
import app.home2.MediaRepository;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


/** Search: the on-screen keyboard reached from the rail, results from two characters, a result's page; the recent searches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SearchTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The title whose name holds the typed "\u0633\u06cc" (stubs/server/data/stubserver/titles.json). */
    private static final String TITLE = "\u0622\u062e\u0631\u06cc\u0646 \u0633\u06cc\u06af\u0646\u0627\u0644";
    /** The idle view's hint: type at least two letters. */
    private static final String TYPE_TWO = "\u062d\u062f\u0627\u0642\u0644 \u062f\u0648 \u062d\u0631\u0641 \u062a\u0627\u06cc\u067e \u06a9\u0646";

    private Remote tv;

    @Test
    public void lettersTypedOnTheKeyboardShowTheMatchingTitlesAndOneOpensItsPage() throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        Remote.signedIn("p-main", false, 100);
        tv = new Remote().launch();
        // The update prompt closed, search is the rail's item above home.
        tv.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.focused().toString(), tv.focused().contains("\u0636"));

        // One letter searches nothing: the idle view with its hint.
        pressUntil(KeyEvent.KEYCODE_DPAD_DOWN, "\u0634");
        pressUntil(KeyEvent.KEYCODE_DPAD_RIGHT, "\u0633");
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains(TYPE_TWO) && !tv.texts().contains(TITLE));
        // Two letters: the matching titles from the server.
        pressUntil(KeyEvent.KEYCODE_DPAD_RIGHT, "\u06cc");
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains("\u0633\u06cc") && tv.texts().contains(TITLE) && !tv.texts().contains(TYPE_TWO));

        // A result (its card shows the title's rating) opens its title's page, and the query is kept among the recent searches.
        pressUntil(KeyEvent.KEYCODE_DPAD_LEFT, "IMDb 6.9");
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains("The Last Signal"));
        assertEquals(List.of("\u0633\u06cc"), recent(app));
    }

    /** Only queries of two characters or more are kept, the five newest, until cleared through the screen's reference. */
    @Test
    public void recentSearchesKeepTheFiveNewestUntilCleared() throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        MediaRepository media = repository(app);
        for (String query : new String[]{"a", "q1", "q2", "q3", "q4", "q5", " q6 "}) {
            TestServer.<kotlin.Unit>await(k -> media.saveRecentSearch(query, k));
            Thread.sleep(5);
        }
        assertEquals(List.of("q6", "q5", "q4", "q3", "q2"), recent(app));

        SearchViewModel viewModel = new SearchViewModel(media,
                (HomeSource) ((MainComponent) app.generatedComponent()).mainRepositoryProvider.get());
        new FunctionRef0(0, viewModel, SearchViewModel.class, "clearRecent", "clearRecent()V", 0, 0, 11).invoke();
        for (int i = 0; i < 20 && !recent(app).isEmpty(); i++) Remote.settle(1);
        assertEquals(List.of(), recent(app));
    }

    private static MediaRepository repository(TalnovikApp app) {
        return (MediaRepository) ((MainComponent) app.generatedComponent()).repositoryImplProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static List<String> recent(TalnovikApp app) throws InterruptedException {
        return TestServer.await(k -> FlowKt.first(repository(app).getRecentSearches(), k));
    }

    /** Presses the key until the focused element shows the text (a dozen presses at most). */
    private void pressUntil(int key, String text) throws InterruptedException {
        if (!tv.moveTo(text, key, 12)) fail("no focus on " + text + ": " + tv.focused());
    }
}
