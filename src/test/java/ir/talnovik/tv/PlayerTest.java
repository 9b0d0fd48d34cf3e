package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The player from the title page's play button: the stub server's made media played through the real
 * media3 engine (Robolectric's MediaCodec shadows standing in for the decoders).
 */
public class PlayerTest extends OnTheTv {

    @Test
    public void playsFromTheTitlePage() throws Exception {
        // A free title: its page's play button starts the player, which plays the pre-play trailer and the
        // first ads, then the title (past the mid-roll ad at its first second) with its time moving.
        playTheFreeTitle();
        assertTrue(texts().toString(), texts().contains(PAUSE) && texts().contains(FREE_TITLE));
        int shown = shownSeconds();
        until(() -> shownSeconds() > shown, 2);
        assertTrue(texts().toString(), texts().contains(FREE_TITLE) && shownSeconds() > shown);
    }
}
