package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.cache.CacheStore;
import app.cache.RecentSearch;
import app.cache.RecentSearchDao;
import ir.talnovik.tv.core.database.TalnovikDatabase;
import app.flow2.Settings;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Signing out from the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignOutTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /**
     * The first press on the sign-out row asks again, the second signs out: the home cache and the recent
     * searches go, the token is dropped and the shell is a guest's.
     */
    @Test
    public void secondPressSignsOutToTheGuestsShell() throws Exception {
        Remote.updateDismissed();
        Remote remote = new Remote().eachFrame().launch().signIn();
        RecentSearchDao searches = ((TalnovikDatabase) Remote.graph().databaseProvider.get()).recentSearchDao();
        TestServer.await(k -> searches.upsert(new RecentSearch("باد", System.currentTimeMillis()), k));
        CacheStore cache = Remote.graph().provideDao();
        assertTrue(TestServer.await(k -> cache.get("home-data", k)) != null);

        remote.openRail(Remote.SETTINGS);
        assertTrue(remote.focused().toString(), remote.moveTo("خروج از حساب", KeyEvent.KEYCODE_DPAD_DOWN, 12));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.focused().toString(), remote.focused().contains("برای خروج دوباره بزن"));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        Remote.settle(1);

        // The shell as a guest's: the settings' place asks for the sign-in instead of showing the account, the rail
        // ends in it.
        assertTrue(remote.texts().toString(), remote.texts().containsAll(List.of(Remote.SIGN_IN_BY_QR, Remote.SIGN_IN)));
        assertFalse(remote.texts().toString(), remote.texts().contains("کاربر نمونه"));
        Settings session = (Settings) Remote.graph().storeProvider.get();
        assertNull(session.getToken().getValue());
        assertNull(TestServer.await(k -> cache.get("home-data", k)));
        assertEquals(List.of(), TestServer.<List<?>>await(k -> FlowKt.first(searches.observe(), k)));
    }
}
