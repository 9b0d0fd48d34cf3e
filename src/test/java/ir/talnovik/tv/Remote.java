package ir.talnovik.tv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import app.di.MainComponent;
import app.flow2.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;

import stubserver.StubServer;

/**
 * The app as a TV user drives it, the one harness of the tests: MainActivity launched as Android launches it
 * (not in touch mode, its window focused, laid out and drawn as a TV does), the remote's keys, and what the
 * screen shows and has focused. The app runs a bounded time after each key (as the start does), so that an
 * app that never settles fails its test instead of holding the run.
 */
public final class Remote {
    /** The rail's labels of home, my list, notifications, settings and (signed out) sign-in. */
    static final String HOME = "خانه";
    static final String MY_LIST = "لیست من";
    static final String NOTIFICATIONS = "اعلان‌ها";
    static final String SETTINGS = "تنظیمات";
    static final String SIGN_IN = "ورود";
    /** The protected tabs' prompt button, which opens the sign-in by TV code. */
    static final String SIGN_IN_BY_QR = "ورود با QR";

    private ActivityController<MainActivity> controller;
    /** Whether the window is laid out on each of its passes (eachFrame). */
    private boolean eachFrame;

    /** The window the app runs in (the last launched activity's). */
    private static View decor;

    /** Launches MainActivity; a second launch is a restart (the first activity closed, storage kept). */
    Remote launch() throws InterruptedException {
        if (controller != null) controller.pause().stop().destroy();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        decor = activity().getWindow().getDecorView();
        if (eachFrame) layOutEachFrame();
        settle(2);
        return this;
    }

    /**
     * From now on (and after a restart) the window is laid out and drawn on each of its passes, as a TV draws it
     * each frame, for screens that scroll: a bring-into-view animation reads the positions its last frame placed.
     * (A layout with no drawing leaves Compose's placed bounds to pile up uncollected; the drawing hands them on.)
     */
    Remote eachFrame() {
        if (!eachFrame && controller != null) layOutEachFrame();
        eachFrame = true;
        return this;
    }

    private void layOutEachFrame() {
        View window = activity().getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        window.getViewTreeObserver().addOnPreDrawListener(() -> {
            layOut(window);
            window.draw(canvas);
            return true;
        });
    }

    MainActivity activity() {
        return controller.get();
    }

    static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    static MainComponent graph() {
        return (MainComponent) ((TalnovikApp) context()).generatedComponent();
    }

    /** A user who said "later" to the stub server's update (9.9.0) before: the prompt stays away. */
    static void updateDismissed() {
        context().getSharedPreferences("update_prompt", 0).edit().putString("dismissed_version", "9.9.0").commit();
    }

    /** The stub server's user signed in with a profile chosen, as a finished sign-in keeps them, before the start. */
    static void signedIn(String profile, boolean kids, Integer ageLimit) throws InterruptedException {
        Settings settings = (Settings) graph().storeProvider.get();
        settings.getToken().setValue(StubServer.TEST_TOKEN);
        TestServer.await(k -> settings.persistToken(k));
        profile(profile, kids, ageLimit);
    }

    /** The active profile as a profile switch saves it. */
    static void profile(String code, boolean kids, Integer ageLimit) throws InterruptedException {
        Settings settings = (Settings) graph().storeProvider.get();
        TestServer.await(k -> settings.saveActiveProfile(code, kids, ageLimit, k));
    }

    /**
     * Signs in from the guest's shell: the rail's sign-in shows the QR prompt, whose button opens the TV code;
     * the phone confirms the shown code and the first profile is picked.
     */
    Remote signIn() throws InterruptedException {
        openRail(SIGN_IN);
        if (!moveTo(SIGN_IN_BY_QR, KeyEvent.KEYCODE_DPAD_LEFT, 2)) throw new AssertionError("no sign-in prompt: " + texts());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        if (!TestServer.SERVER.confirmTvCode(null)) throw new AssertionError("no code pending: " + texts());
        settle(2);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        settle(1);
        return this;
    }

    /** Presses each key, letting the app settle after each. */
    Remote press(int... keys) throws InterruptedException {
        for (int key : keys) {
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            settle(1);
        }
        return this;
    }

    /** Presses key until text is focused (at most max times); whether it is. */
    boolean moveTo(String text, int key, int max) throws InterruptedException {
        for (int i = 0; i < max && !focused().contains(text); i++) press(key);
        return focused().contains(text);
    }

    /** Opens the rail item label: from the screen's first focus down and into the rail, then along it. */
    Remote openRail(String label) throws InterruptedException {
        if (!moveTo(HOME, KeyEvent.KEYCODE_DPAD_RIGHT, 1)) press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        if (!moveTo(label, KeyEvent.KEYCODE_DPAD_DOWN, 12)) throw new AssertionError("no " + label + " on the rail: " + focused());
        return press(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** LEFT from the rail into the shown screen, again while the rail keeps the focus (the screen still placing its items), three times at most. */
    void enter() throws InterruptedException {
        List<String> rail = focused();
        for (int i = 0; i < 3 && focused().equals(rail); i++) press(KeyEvent.KEYCODE_DPAD_LEFT);
    }

    /** The device's connection lost or back, as Android tells the app's network callbacks; offline, the server can't be reached either. */
    void connectivity(boolean online) throws InterruptedException {
        TestServer.SERVER.unreachable = !online;
        ConnectivityManager manager = activity().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        if (network == null) network = ShadowNetwork.newInstance(1);
        Shadows.shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            if (online) callback.onAvailable(network); else callback.onLost(network);
        }
        settle(1);
    }

    /** Two seconds a time of the app's clock and of real time (the server's answers, the player's threads). */
    static void settle(int times) throws InterruptedException {
        run(40 * times, () -> false);
    }

    /** Lets the app run on until the screen shows what is asked, for at most the given seconds; whether it does. */
    static boolean until(BooleanSupplier shown, int seconds) throws InterruptedException {
        run(20 * seconds, shown);
        return shown.getAsBoolean();
    }

    /**
     * Steps of 50 ms of the app's clock (its delays) and of real time (the server's answers), until done, the window
     * drawn whole every two seconds and at the end, as the start draws its screenshots: Robolectric draws no window,
     * and the drawing lays Compose out and hands its placed bounds on (which the focus search reads, and which it
     * otherwise keeps collecting); the main looper's tasks run one at a time, so that a frame that always asks for
     * another ends the test, with what the screen shows, once the steps took thrice their time and half a minute more.
     */
    private static void run(int steps, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 150L * steps + 30_000;
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            if (i % 40 == 39) drawWhole();
            if (!ranTo(SystemClock.uptimeMillis() + 50, deadline)) {
                throw new AssertionError("the app did not settle in " + steps * 50 / 1000.0 + " s: " + (decor == null ? "" : texts(decor)));
            }
            Thread.sleep(50);
        }
        drawWhole();
    }

    /**
     * Runs the main looper's tasks due by the app's uptime until, one at a time, then moves the app's clock on to
     * it; false when the deadline (real time) passed first. The start's settle runs on it too.
     */
    public static boolean ranTo(long until, long deadline) {
        ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
        while (!looper.isIdle() || !looper.getNextScheduledTaskTime().isZero()
                && looper.getNextScheduledTaskTime().toMillis() <= until) {
            if (System.currentTimeMillis() > deadline) return false;
            looper.runOneTask();
        }
        long now = SystemClock.uptimeMillis();
        if (until > now) ShadowSystemClock.advanceBy(until - now, TimeUnit.MILLISECONDS);
        return true;
    }

    private static void drawWhole() {
        if (decor != null) decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** The texts (and content descriptions) the screen shows. */
    List<String> texts() {
        return texts(activity().getWindow().getDecorView());
    }

    /** The texts (and content descriptions) the Compose views under root show. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        collect(root, found, false);
        return found;
    }

    /** The texts of the focused element. */
    List<String> focused() {
        List<String> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), found, true);
        return found;
    }

    private static void collect(View view, List<String> found, boolean focusedOnly) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found, focusedOnly, false);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found, focusedOnly);
        }
    }

    private static void collect(SemanticsNode node, List<String> found, boolean focusedOnly, boolean inFocus) {
        var config = node.getConfig();
        boolean focused = inFocus || Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
        if (focused || !focusedOnly) {
            List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) for (AnnotatedString part : text) found.add(part.getText());
            List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null) found.addAll(descriptions);
        }
        for (SemanticsNode child : node.getChildren()) collect(child, found, focusedOnly, focused);
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) layOut(group.getChildAt(i));
        }
    }
}
