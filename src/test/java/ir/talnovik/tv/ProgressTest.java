package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.cache.WatchPosition;
import app.di.MainComponent;
import app.home2.ProfileCache;

import org.junit.Test;

/**
 * The watch position: kept while the free title plays and on leaving, in Room and by the server (the
 * socket's "video-progress"); the title page then offers to continue from it, and continuing plays on from there.
 */
public class ProgressTest extends OnTheTv {
    private static final String CONTINUE = "\u0627\u062f\u0627\u0645\u0647\u0654 \u062a\u0645\u0627\u0634\u0627 \u0627\u0632 ";

    @Test
    public void leavingKeepsThePositionAndThePageOffersToContinue() throws Exception {
        playTheFreeTitle();
        // Played on past the 10 s that a position needs to be offered again (the controls hide on the way), then BACK
        // leaves.
        until(() -> shownSeconds() < 0, 8);
        settle(3);
        press(KeyEvent.KEYCODE_BACK);
        ProfileCache cache = (ProfileCache) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext())
                .generatedComponent()).localSourceProvider.get();
        WatchPosition saved = TestServer.await(k -> cache.lookupLatest("setare-dur", k));
        assertTrue(String.valueOf(saved), saved != null && saved.positionSec > 10 && saved.durationSec == 120);
        String sent = "[\"video-progress\",{\"movieId\":\"setare-dur\",\"currentTime\":" + saved.positionSec + "}]";
        assertTrue(TestServer.SERVER.socketEvents().toString(), TestServer.SERVER.socketEvents().contains(sent));
        String resume = String.format("%d:%02d", saved.positionSec / 60, saved.positionSec % 60);
        until(() -> texts().contains(CONTINUE + resume), 20);
        assertTrue(texts().toString(), texts().contains(FREE_TITLE) && texts().contains(CONTINUE + resume));

        // Continuing plays on from there, not from the start.
        assertTrue(tv.focused().toString(), tv.moveTo(CONTINUE + resume, KeyEvent.KEYCODE_DPAD_UP, 3));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        until(() -> texts().contains(PAUSE) && shownSeconds() >= 0, 30);
        assertTrue(texts().toString(), shownSeconds() >= saved.positionSec);
    }
}
