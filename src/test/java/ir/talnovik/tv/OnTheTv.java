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

    /** The title page's play button. */
    static final String PLAY = "\u067e\u062e\u0634";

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

    /** From the start (the hero's details button focused) to a title's page: the hero moved on to it, its details opened. */
    void openFromTheHero(String title) throws InterruptedException {
        for (int i = 0; i < 5 && !texts().get(0).equals(title); i++) press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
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
        for (int i = 0; i < 40 * times; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    List<String> texts() {
        return SignInTest.texts(activity.getWindow().getDecorView());
    }
}
