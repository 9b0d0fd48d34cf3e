package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/**
 * The player's keys on the free title: the controls hide after 4.5 s, up shows them, fast-forward seeks 30 s,
 * right scrubs (committed after 650 ms) past the intro, play/pause pauses; BACK leaves, the controls showing or not.
 */
public class PlayerKeysTest extends OnTheTv {
    @Test
    public void keysScrubSeekPauseAndBackLeaves() throws Exception {
        playTheFreeTitle();
        assertTrue(texts().toString(), texts().contains(PAUSE));
        until(() -> shownSeconds() < 0, 8);
        assertTrue(texts().toString(), shownSeconds() < 0);
        press(KeyEvent.KEYCODE_DPAD_UP);
        int shown = shownSeconds();
        assertTrue(texts().toString(), texts().contains(PAUSE) && shown >= 0);
        // Fast-forward seeks 30 s (and shows the controls); twice, past the intro, where the skip-intro button has the
        // keys.
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        int forward = shownSeconds();
        assertTrue(shown + " then " + texts(), forward >= shown + 30);
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        until(() -> shownSeconds() < 0, 8);
        // With the controls hidden, right scrubs 10 s on (and shows them).
        int before = forward + 30;
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        int scrubbed = shownSeconds();
        assertTrue(before + " then " + texts(), scrubbed >= before + 10 && scrubbed < before + 25);
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        int paused = shownSeconds();
        settle(1);
        assertTrue(texts().toString(), texts().contains(PLAY) && !texts().contains(PAUSE) && shownSeconds() == paused);
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        // BACK leaves the player though its controls show.
        assertTrue(texts().toString(), shownSeconds() >= 0);
        press(KeyEvent.KEYCODE_BACK);
        until(() -> texts().contains("Distant Star"), 20);
        assertTrue(texts().toString(), texts().contains(FREE_TITLE) && texts().contains("Distant Star"));
    }
}
