package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.di.MainComponent;
import app.home2.MovieRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** My list from the rail: the bookmarks, likes and history tabs, each with its empty message, and a bookmarked title. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class MyListTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    private static final String NO_BOOKMARKS = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646.";
    private static final String NO_LIKES = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0646\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc.";
    private static final String NO_HISTORY = "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.";

    @Test
    public void eachEmptyTabSaysSoAndABookmarkIsListedAndOpens() throws Exception {
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch().press(KeyEvent.KEYCODE_BACK);
        MovieRepository movies = (MovieRepository) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext())
                .generatedComponent()).remoteRepositoryProvider.get();
        // The rail's eighth item from home: my list, on its bookmarks.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(NO_BOOKMARKS), 20));
        // Into the tabs at their far end (history), then back along them (likes): a tab is chosen as it takes the focus.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(NO_HISTORY), 20));
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(NO_LIKES), 20));

        // Bookmarked meanwhile (khande-bazar): the bookmarks tab lists it; it opens its title.
        TestServer.await(k -> movies.setWatchlisted("khande-bazar", true, k));
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains("خنده‌ی بازار"), 20));
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(List.of("Bazaar Laughs", "پخش")), 20));
    }
}
