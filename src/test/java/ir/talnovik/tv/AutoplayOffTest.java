package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow2.DownloadManager;

import java.util.List;

import org.junit.Test;

/**
 * The next-episode card with autoplay-next off: from the first episode's credits the card offers the second
 * with no countdown.
 */
public class AutoplayOffTest extends OnTheTv {
    @Test
    public void theCardShowsWithNoCountdown() throws Exception {
        DataSaverTest.store(DownloadManager.Companion.getAUTOPLAY_KEY(), false);
        NextEpisodeTest.toTheCredits(this, 1);
        // The card's label has no countdown: "next episode".
        assertTrue(texts().toString(), until(() -> texts().containsAll(List.of(NextEpisodeTest.NEXT, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f")), 10));
        assertFalse(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(NextEpisodeTest.NEXT_IN)));
    }
}
