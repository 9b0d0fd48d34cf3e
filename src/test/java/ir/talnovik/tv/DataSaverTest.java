/*
 * Checks that the data-saver playback setting reaches the player. The test writes the preference
 * the way the settings screen does, starts the app, opens the free title and presses play. It then
 * finds the PlayerView in the window and checks that its track selection caps the video size.
 */
package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.media3.ui.PlayerView;
import androidx.test.core.app.ApplicationProvider;

import app.catalog.DataStoresKt;
import app.flow2.DownloadManager;

import org.junit.Test;

/** The playback settings as the player reads them: the data saver caps the video at 480p. */
public class DataSaverTest extends OnTheTv {
    private static final String FREE_TITLE = "ستاره‌ی دور";

    @Test
    public void dataSaverCapsThePlayerAt480p() throws Exception {
        // The setting is written before start, so it is already stored when the title plays.
        store(DownloadManager.Companion.getDATA_SAVER_KEY(), true);
        start();
        openFromTheHero(FREE_TITLE, "Distant Star");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        settle(2);
        PlayerView view = find(tv.activity().getWindow().getDecorView());
        assertEquals(480, view.getPlayer().getTrackSelectionParameters().maxVideoHeight);
        // 480p at a 16:9 width is 480 × 16 / 9 ≈ 853.3, which rounds up to 854.
        assertEquals(854, view.getPlayer().getTrackSelectionParameters().maxVideoWidth);
    }

    /** Stores a playback setting as the settings screen does. */
    static <T> void store(Preferences.Key<T> key, T value) throws InterruptedException {
        // Edits the app's Preferences DataStore through the suspend edit call. TestServer.await
        // passes the continuation k and blocks until the edit has finished.
        TestServer.await(k -> PreferencesKt.edit(DataStoresKt.getDataStore(ApplicationProvider.getApplicationContext()),
                (preferences, done) -> {
                    ((MutablePreferences) preferences).set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, k));
    }

    /**
     * Depth-first search of the view tree that returns the first PlayerView in child order, or
     * null if there is none.
     */
    static PlayerView find(View view) {
        if (view instanceof PlayerView) return (PlayerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PlayerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
