package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/** Playback errors: with the media out of reach the player retries, then shows the retry screen. */
public class PlaybackErrorTest extends OnTheTv {
    private static final String PROBLEM = "\u067e\u062e\u0634 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f";
    private static final String TRY_AGAIN = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";

    @Test
    public void mediaOutOfReachEndsOnTheRetryScreen() throws Exception {
        start();
        openFromTheHero(FREE_TITLE, "Distant Star");
        TestServer.SERVER.failMedia(true);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The engine's own load retries, then the player's three (1, 2 and 4 s later).
        until(() -> texts().contains(PROBLEM), 60);
        assertTrue(texts().toString(), texts().contains(PROBLEM) && texts().contains(TRY_AGAIN));
    }
}
