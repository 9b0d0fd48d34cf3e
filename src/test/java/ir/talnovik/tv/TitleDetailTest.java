package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import app.di.MainComponent;
import app.home2.MovieRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The title page from the start (J23, J26, J27): MainActivity on a TV's remote, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class TitleDetailTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    private MainActivity activity;

    /**
     * One walk (a later activity in the same sandbox stays blank): home's hero opens the film's page with its
     * hero, metadata and comment count; bookmark shows at once and the server keeps it; down into the comments,
     * OK reveals a spoiler, load more brings the next page.
     */
    @Test
    public void theTitlePageFromHome() throws Exception {
        signIn();
        press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> page = texts();
        assertTrue(page.toString(), page.containsAll(List.of("\u0641\u06cc\u0644\u0645 \u0633\u06cc\u0646\u0645\u0627\u06cc\u06cc", "Distant Star", "1:42")));
        assertTrue(page.toString(), page.contains("\u0646\u0638\u0631 \u062a\u0645\u0627\u0634\u0627\u06af\u0631\u0627\u0646 (\u06f5)"));
        assertTrue(page.toString(), page.contains("\u067e\u062e\u0634"));

        // Play, trailer, then the bookmark: shown at once, kept by the server.
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), texts().contains("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a \u0645\u0646"));
        MovieRepository movies = (MovieRepository) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext()).generatedComponent()).remoteRepositoryProvider.get();
        assertTrue(((app.catalog.TitleDetail) TestServer.await(k -> movies.fetchMovie("setare-dur", k))).isBookmarked);

        // The comments: the second card is a spoiler until OK; load more merges the second page.
        String spoiler = "\u0622\u062e\u0631\u0634 \u0641\u0636\u0627\u0646\u0648\u0631\u062f \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u067e\u06cc\u0627\u0645 \u0627\u0632 \u062e\u0648\u062f\u0634 \u0628\u0648\u062f!";
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertFalse(texts().contains(spoiler));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), texts().contains(spoiler));
        String later = "\u0628\u0627\u0632\u06cc \u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc \u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647 \u0628\u0648\u062f.";
        assertFalse(texts().contains(later));
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), texts().contains(later));
        // Down again, with the row's first card scrolled away, moves on instead of failing on its detached requester.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    /** Signed in as a new user would be: the phone confirms the code, OK picks the focused profile; home shows. */
    void signIn() throws InterruptedException {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        // A TV lays its Compose views out when it draws; Robolectric draws no window (as the start does).
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnPreDrawListener(() -> {
            layOut(decor);
            return true;
        });
        settle();
        assertTrue(TestServer.SERVER.confirmTvCode(null));
        settle();
        press(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            settle();
        }
    }

    /** Two seconds of the app's clock and of real time (the server's answers). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    List<String> texts() {
        return SignInTest.texts(activity.getWindow().getDecorView());
    }
}
