package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;

/**
 * A film's end screen: at the free film's end the player shows the titles similar to it, replay and back, and
 * the like/dislike vote; a suggestion chosen there opens its title's page.
 */
public class FilmEndTest extends OnTheTv {
    private static final String FINISHED = "\u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0628\u0639\u062f\u06cc \u0686\u06cc \u0628\u0628\u06cc\u0646\u06cc\u0645\u061f";
    private static final String REPLAY = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0628\u06cc\u0646";
    private static final String BACK = "\u0628\u0627\u0632\u06af\u0634\u062a";
    private static final String LIKE = "\u067e\u0633\u0646\u062f\u06cc\u062f\u0645";
    private static final String DISLIKE = "\u0646\u067e\u0633\u0646\u062f\u06cc\u062f\u0645";
    /** A title similar to the film. */
    private static final String SIMILAR = "\u0622\u062e\u0631\u06cc\u0646 \u0633\u06cc\u06af\u0646\u0627\u0644";

    @Test
    public void theEndShowsSuggestionsReplayBackAndTheVoteAndASuggestionOpens() throws Exception {
        playTheFreeTitle();
        tv.eachFrame();
        // The 2-minute title, fast-forwarded by 30 s four times, ends.
        for (int i = 0; i < 4; i++) press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertTrue(texts().toString(), until(() -> texts().containsAll(List.of(FINISHED, REPLAY, BACK, LIKE, DISLIKE, SIMILAR)), 30));
        assertTrue(tv.focused().toString(), until(() -> tv.focused().contains(SIMILAR), 10));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), until(() -> texts().containsAll(List.of("The Last Signal", PLAY)), 20));
    }
}
