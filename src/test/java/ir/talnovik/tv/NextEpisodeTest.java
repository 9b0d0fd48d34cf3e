package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/**
 * Skip intro and next episode: the series' first episode shows skip intro in its intro window (12 to 42 s),
 * which skips it; from its credits mark (96 s) the next-episode card counts down from 10 s and then the second
 * episode plays.
 */
public class NextEpisodeTest extends OnTheTv {
    static final String SERIES = "\u062e\u0627\u0646\u0647\u200c\u06cc \u06a9\u0646\u0627\u0631 \u062f\u0631\u06cc\u0627";
    static final String SKIP_INTRO = "\u0631\u062f \u06a9\u0631\u062f\u0646 \u062a\u06cc\u062a\u0631\u0627\u0698";
    /** The card's countdown, "next episode in n seconds". */
    static final String NEXT_IN = "\u0642\u0633\u0645\u062a \u0628\u0639\u062f \u062f\u0631 ";
    static final String NEXT = "\u0642\u0633\u0645\u062a 2: \u0646\u0627\u0645\u0647";
    /** The player's line under the title while the second episode plays. */
    static final String SECOND_EPISODE = "\u0641\u0635\u0644 \u06f1 \u2022 \u0642\u0633\u0645\u062a 2 \u2022 \u0646\u0627\u0645\u0647";

    /** An episode's pre-roll ad. */
    static final String AD = "\u062a\u0628\u0644\u06cc\u063a";

    @Test
    public void skipIntroThenTheCountdownPlaysTheNextEpisode() throws Exception {
        toTheCredits(this, 1);
        assertTrue(texts().toString(), until(() -> texts().contains(NEXT) && texts().stream().anyMatch(text -> text.startsWith(NEXT_IN)), 10));
        // The second episode's ad, then the episode: up shows its controls.
        assertTrue(texts().toString(), until(() -> texts().contains(AD), 20));
        assertTrue(texts().toString(), until(() -> !texts().contains(AD), 30));
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(texts().toString(), texts().contains(SECOND_EPISODE));
    }

    /**
     * From the start to an episode's credits: the series' page, its first season's episode, the intro skipped, then
     * fast-forwarded twice by 30 s.
     */
    static void toTheCredits(OnTheTv tv, int episode) throws InterruptedException {
        tv.start();
        tv.tv.eachFrame();
        tv.openFromTheHero(SERIES, "The House by the Sea");
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 1; i < episode; i++) tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), until(() -> tv.texts().contains(SKIP_INTRO), 60));
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), until(() -> !tv.texts().contains(SKIP_INTRO), 5));
        tv.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        tv.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    }
}
