package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;

/**
 * Ads: the free title's first ad, queued after its pre-play trailer, shows its "ad i of n" banner with the time
 * left before the title plays.
 */
public class AdBannerTest extends OnTheTv {
    /** "ad 2 of 2": the trailer is the cycle's first item. */
    private static final String SECOND_AD = "\u062a\u0628\u0644\u06cc\u063a 2 \u0627\u0632 2";

    @Test
    public void theAdsBannerShowsBeforeTheTitle() throws Exception {
        start();
        openFromTheHero(FREE_TITLE, "Distant Star");
        assertTrue(texts().toString(), texts().contains(PLAY));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The ad lasts 2 s: its banner counts the time left down.
        assertTrue(texts().toString(), until(() -> texts().contains(SECOND_AD) && texts().stream().anyMatch(text -> text.matches("00:0[0-2]")), 30));
        // Then the title plays, its controls up.
        assertTrue(texts().toString(), until(() -> texts().containsAll(List.of(PAUSE, FREE_TITLE)), 30));
    }
}
