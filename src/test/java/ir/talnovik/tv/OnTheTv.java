package ir.talnovik.tv;

import android.view.KeyEvent;

import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * MainActivity signed in on a TV's remote against the stub server, where the player's tests start: one test a
 * class (a later test's activity in the same sandbox stays blank).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public abstract class OnTheTv {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The title page's play button (the player's too). */
    static final String PLAY = "\u067e\u062e\u0634";
    /** A free title. */
    static final String FREE_TITLE = "\u0633\u062a\u0627\u0631\u0647\u200c\u06cc \u062f\u0648\u0631";
    /** The home hero's details button. */
    static final String DETAILS = "\u062c\u0632\u0626\u06cc\u0627\u062a";
    /** The player's pause button. */
    static final String PAUSE = "\u062a\u0648\u0642\u0641";

    final Remote tv = new Remote();

    /**
     * MainActivity on a TV, the user signed in, the update on offer put off before (so the home screen has the
     * focus), the decoders in place.
     */
    void start() throws InterruptedException {
        Decoders.install();
        Remote.signedIn("p-main", false, null);
        Remote.updateDismissed();
        tv.launch();
    }

    /**
     * From the start (the hero's details button focused) to a title's page, which shows its original name: the hero
     * waited for as it turns by itself to the title (LEFT, with the turns beside it, may pass the title by each time),
     * its details opened (another title's page, opened as the hero turned, is left again).
     */
    void openFromTheHero(String title, String original) throws InterruptedException {
        until(() -> texts().contains(DETAILS), 20);
        for (int i = 0; i < 12 && !texts().contains(original); i++) {
            if (texts().contains(PLAY)) {
                press(KeyEvent.KEYCODE_BACK);
            } else if (texts().get(0).equals(title)) {
                press(KeyEvent.KEYCODE_DPAD_CENTER);
                until(() -> texts().contains(PLAY), 20);
            } else {
                until(() -> texts().get(0).equals(title), 10);
            }
        }
    }

    void press(int key) throws InterruptedException {
        tv.press(key);
    }

    static void settle(int times) throws InterruptedException {
        Remote.settle(times);
    }

    static boolean until(java.util.function.BooleanSupplier shown, int seconds) throws InterruptedException {
        return Remote.until(shown, seconds);
    }

    List<String> texts() {
        return tv.texts();
    }

    /** The first time the player shows (mm:ss), in seconds; -60 when it shows none (the controls hidden). */
    int shownSeconds() {
        String time = texts().stream().filter(text -> text.matches("\\d\\d:\\d\\d")).findFirst().orElse("-1:0");
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /** From the start to the free title playing past its trailer and first ads, the controls showing. */
    void playTheFreeTitle() throws InterruptedException {
        start();
        openFromTheHero(FREE_TITLE, "Distant Star");
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        until(() -> texts().contains(PAUSE) && shownSeconds() >= 2, 30);
    }
}
