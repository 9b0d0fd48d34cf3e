/*
 * Walks the settings screen by remote key presses against the stub server, then checks the results
 * through the app's graph: two playback toggles flipped and read back from the stored preferences
 * after a relaunch, the "home-data" cache entry cleared, and an unreachable server's account
 * retried once it answers again. The unreachable flag lives on the shared static server, so the
 * @After resets it.
 */
package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.cache.CacheStore;
import app.flow2.DownloadManager;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import prefs.PlaybackPrefs;

/** The settings' playback toggles, clearing the cache and retrying the account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    static {
        // Touching SERVER runs TestServer's static block, so the server is started and its address
        // set before the app builds its client.
        TestServer.SERVER.baseUrl();
    }

    private static final String CLEAR_CACHE = "پاک کردن حافظه\u0654 موقت";
    private static final String RETRY = "تلاش دوباره";

    @After
    public void serverAsBefore() {
        // Runs even when an assertion fails, so a later test in this JVM finds the server
        // reachable.
        TestServer.SERVER.unreachable = false;
    }

    /**
     * Autoplay turned off and the data saver on are kept in the store the player reads, across a restart;
     * clearing the cache empties the home cache and says so; an account that didn't load is retried.
     */
    @Test
    public void playbackSettingsStayAndActionsRun() throws Exception {
        Remote.updateDismissed();
        Remote remote = new Remote().eachFrame().launch().signIn().openRail(Remote.SETTINGS);
        assertTrue(remote.focused().toString(), remote.focused().contains("پخش خودکار قسمت بعد"));
        // The first press turns autoplay off; the second, at most three presses down, turns the
        // data saver on.
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.moveTo("صرفه‌جویی در اینترنت", KeyEvent.KEYCODE_DPAD_DOWN, 3));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);

        // Relaunching shows the choices were stored, not merely held by the screen.
        remote.launch();
        DownloadManager store = (DownloadManager) Remote.graph().downloadManagerProvider.get();
        PlaybackPrefs prefs = TestServer.await(k -> FlowKt.first(store.getUser(), k));
        assertFalse(prefs.autoplayNext);
        // Subtitles were never pressed, so this checks it stays on.
        assertTrue(prefs.subtitles);
        assertTrue(prefs.dataSaver);

        CacheStore cache = Remote.graph().provideDao();
        // The entry must exist first, or the later null check would prove nothing.
        assertTrue(TestServer.await(k -> cache.get("home-data", k)) != null);
        remote.openRail(Remote.SETTINGS);
        assertTrue(remote.focused().toString(), remote.moveTo(CLEAR_CACHE, KeyEvent.KEYCODE_DPAD_DOWN, 6));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.texts().toString(), remote.texts().contains("حافظه\u0654 موقت پاک شد"));
        assertNull(TestServer.await(k -> cache.get("home-data", k)));

        TestServer.SERVER.unreachable = true;
        remote.launch().openRail(Remote.SETTINGS);
        assertTrue(remote.texts().toString(), remote.texts().contains(RETRY));
        assertFalse(remote.texts().contains("کاربر نمونه"));
        // Reachable again before retry is pressed, so the retried request can load the user.
        TestServer.SERVER.unreachable = false;
        assertTrue(remote.focused().toString(), remote.moveTo(RETRY, KeyEvent.KEYCODE_DPAD_RIGHT, 2));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.texts().toString(), remote.texts().contains("کاربر نمونه"));
    }
}
