package ir.talnovik.tv;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import app.di.MainComponent;
import app.flow2.Settings;

import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * MainActivity signed in on a TV's remote against the stub server, where the player's tests start: one test a
 * class (a later test's activity in the same sandbox stays blank).
 */
@RunWith(RobolectricTestRunner.class)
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

    MainActivity activity;

    /**
     * MainActivity on a TV (not in touch mode, its window focused), the user signed in, the update on offer put
     * off before (so the home screen has the focus), the decoders in place.
     */
    void start() throws InterruptedException {
        Decoders.install();
        signedIn();
        ApplicationProvider.getApplicationContext().getSharedPreferences("update_prompt", 0).edit()
                .putString("dismissed_version", "9.9.0").commit();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        settle(2);
    }

    /**
     * From the start (the hero's details button focused) to a title's page, which shows its original name: the hero
     * moved on to it, its details opened (another title's page, opened as the hero turned by itself, is left again).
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
                press(KeyEvent.KEYCODE_DPAD_LEFT);
            }
        }
    }

    /** The stub user signed in on the main profile, as a finished sign-in leaves the settings. */
    private static void signedIn() throws InterruptedException {
        Settings settings = (Settings) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext())
                .generatedComponent()).storeProvider.get();
        settings.getToken().setValue(StubServer.TEST_TOKEN);
        TestServer.await(k -> settings.persistToken(k));
        TestServer.await(k -> settings.saveActiveProfile("p-main", false, null, k));
    }

    void press(int key) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        settle(1);
    }

    /** Two seconds a time of the app's clock and of real time (the server's answers, the player's threads). */
    static void settle(int times) throws InterruptedException {
        for (int i = 0; i < 8 * times; i++) quarter();
    }

    /** Settles a quarter second a time until the screen shows what is asked, for at most the given seconds. */
    static boolean until(java.util.function.BooleanSupplier shown, int seconds) throws InterruptedException {
        for (int i = 0; i < 4 * seconds && !shown.getAsBoolean(); i++) quarter();
        return shown.getAsBoolean();
    }

    private static void quarter() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    List<String> texts() {
        return SignInTest.texts(activity.getWindow().getDecorView());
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
