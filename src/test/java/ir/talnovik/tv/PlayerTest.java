package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/**
 * The player from the title page's play button (J28): the stub server's made media played through the real
 * media3 engine (Robolectric's MediaCodec shadows standing in for the decoders).
 */
public class PlayerTest extends OnTheTv {
    private static final String FREE_TITLE = "\u0633\u062a\u0627\u0631\u0647\u200c\u06cc \u062f\u0648\u0631";
    /** The player's pause button. */
    private static final String PAUSE = "\u062a\u0648\u0642\u0641";

    @Test
    public void playsFromTheTitlePage() throws Exception {
        start();
        // A free title: its page's play button starts the player, which plays the pre-play trailer and the
        // first ad, then the title with its time moving.
        openFromTheHero(FREE_TITLE);
        assertTrue(texts().toString(), texts().contains(FREE_TITLE) && texts().contains(PLAY));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // Past the mid-roll ad at its first second, the title plays on.
        for (int i = 0; i < 10 && !(texts().contains(PAUSE) && shownSeconds() >= 2); i++) settle(1);
        assertTrue(texts().toString(), texts().contains(PAUSE) && texts().contains(FREE_TITLE));
        int shown = shownSeconds();
        settle(1);
        assertTrue(texts().toString(), texts().contains(FREE_TITLE) && shownSeconds() > shown);
    }

    /** The first time the player shows (mm:ss), in seconds. */
    private int shownSeconds() {
        String time = texts().stream().filter(text -> text.matches("\\d\\d:\\d\\d")).findFirst().orElse("-1:0");
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
