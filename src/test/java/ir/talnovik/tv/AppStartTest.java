/*
 * Checks the start-up path as Android drives it. The application builds its MainComponent graph
 * and enqueues the unique periodic "cache-refresh" work. MainActivity shows the guest home screen.
 * Each kind of input event sets the activity's input source. The crash handler that onCreate
 * installs records an uncaught exception and then passes it to the handler it replaced. The
 * methods run in name order, so only one of them builds the sandbox's first activity.
 */
package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.MainComponent;
import app.flow2.CrashHandler;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import y4.InputSource;

/** The start as Android makes it: TalnovikApp, then MainActivity. */
// By name: the test that draws the first screen builds this sandbox's first activity (a later test's
// activity in the same sandbox stayed blank here).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class AppStartTest {
    static {
        // The class initializer touches the stub server, so this happens before any test method
        // builds the app's screens.
        TestServer.SERVER.baseUrl();
    }

    /**
     * In name order, anUncaughtExceptionIsRecordedThenHandedOn runs first but builds no activity.
     * That leaves this test as the one that launches the first activity.
     */
    @Test
    public void appBuildsItsGraphSchedulesTheRefreshAndShowsTheActivity() throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        assertTrue(app.generatedComponent() instanceof MainComponent);
        // The unique-work lookup returns a future. get blocks on it, and exactly one entry means
        // the name was enqueued once.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("cache-refresh").get();
        assertEquals(1, work.size());
        // Six hours is 21,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(6), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, work.get(0).getConstraints().getRequiredNetworkType());

        Remote tv = new Remote().launch();
        ViewGroup content = tv.activity().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof r0.Z_2);
        // A new user's first screen: the shell on home as a guest, the rail ending in the sign-in.
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(Remote.SIGN_IN) && tv.texts().contains(Remote.HOME), 20));
    }

    @Test
    public void eachInputMarksItsSource() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertSame(InputSource.Touch, activity.inputSourceHolder.source.getValue());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertSame(InputSource.Dpad, activity.inputSourceHolder.source.getValue());
        MotionEvent hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0);
        hover.setSource(InputDevice.SOURCE_MOUSE);
        activity.dispatchGenericMotionEvent(hover);
        assertSame(InputSource.Pointer, activity.inputSourceHolder.source.getValue());
        // A touch that comes from a mouse is a pointer too.
        MotionEvent click = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        click.setSource(InputDevice.SOURCE_MOUSE);
        // A D-pad key first sets the source to Dpad. The Pointer that follows can then only come
        // from the mouse-sourced touch, not from the earlier hover.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        activity.dispatchTouchEvent(click);
        assertSame(InputSource.Pointer, activity.inputSourceHolder.source.getValue());
    }

    @Test
    public void anUncaughtExceptionIsRecordedThenHandedOn() {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        Throwable[] handedOn = new Throwable[1];
        // The one-element array lets the lambda store the exception it receives so the test can
        // read it afterwards.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
        // onCreate installs the crash handler over the default one it finds.
        app.onCreate();
        IllegalStateException crash = new IllegalStateException("boom");
        // The handler is called directly on this thread, so no thread ends. It has to record the
        // crash and also reach the handler captured above.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn[0]);
        // The stored record begins with the exception's string form, followed by a newline and its
        // first stack frame.
        assertTrue(CrashHandler.lastCrash(app).startsWith("java.lang.IllegalStateException: boom\nat "));
    }
}
