package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import app.catalog.DataStoresKt;
import app.flow2.DownloadManager;

import java.util.List;

import org.junit.Test;

/**
 * The next-episode card with autoplay-next off (J32): from the first episode's credits the card offers the second
 * with no countdown.
 */
public class AutoplayOffTest extends OnTheTv {
    @Test
    public void theCardShowsWithNoCountdown() throws Exception {
        TestServer.await(k -> PreferencesKt.edit(DataStoresKt.getDataStore(ApplicationProvider.getApplicationContext()),
                (preferences, done) -> {
                    ((MutablePreferences) preferences).set(DownloadManager.Companion.getAUTOPLAY_KEY(), false);
                    return kotlin.Unit.INSTANCE;
                }, k));
        NextEpisodeTest.toTheCredits(this, 1);
        // The card's label has no countdown: "next episode".
        assertTrue(texts().toString(), until(() -> texts().containsAll(List.of(NextEpisodeTest.NEXT, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f")), 10));
        assertFalse(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(NextEpisodeTest.NEXT_IN)));
    }
}
