package ir.talnovik.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * MainActivity on a TV's remote for the stub server's user, signed in with a profile chosen (the token and the
 * profile kept as a sign-in keeps them, before the app's start), the offered update put off with BACK: the
 * shell on home with the rail's home item focused.
 */
final class SignedInTv {
    final MainActivity activity;
    /** The window the app runs in. */
    private static View decor;

    SignedInTv(String profile, boolean kids, Integer ageLimit) throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        Settings settings = (Settings) ((MainComponent) app.generatedComponent()).storeProvider.get();
        settings.getToken().setValue(StubServer.TEST_TOKEN);
        TestServer.await(k -> settings.persistToken(k));
        profile(profile, kids, ageLimit);
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        decor = activity.getWindow().getDecorView();
        settle();
        press("BACK");
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The active profile as a profile switch saves it. */
    static void profile(String code, boolean kids, Integer ageLimit) throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        Settings settings = (Settings) ((MainComponent) app.generatedComponent()).storeProvider.get();
        TestServer.await(k -> settings.saveActiveProfile(code, kids, ageLimit, k));
    }

    /** Presses the keys (KeyEvent names without KEYCODE_), letting the app settle after each. */
    void press(String... keys) throws InterruptedException {
        for (String key : keys) {
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + key);
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
        }
    }

    /** LEFT from the rail into the shown screen, again while the rail keeps the focus (the screen still placing its items), three times at most. */
    void enter() throws InterruptedException {
        List<String> rail = focused();
        for (int i = 0; i < 3 && focused().equals(rail); i++) press("DPAD_LEFT");
    }

    /** Two seconds of the app's clock and of real time (the server's answers). */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) step();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * Lets the app run on until the screen shows what the test waits for (a page's answer from the server), twenty
     * seconds at most; true when it does.
     */
    static boolean until(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 400 && !shown.getAsBoolean(); i++) step();
        return shown.getAsBoolean();
    }

    /**
     * 50 ms; then the Compose views are laid out again, as a TV's drawing of the window does after each layout
     * pass (a lazy grid places its items then); Robolectric draws no window.
     */
    private static void step() throws InterruptedException {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        Thread.sleep(50);
        layOut(decor);
        ShadowLooper.idleMainLooper();
    }

    /** The texts the screen shows. */
    List<String> texts() {
        return SignInTest.texts(activity.getWindow().getDecorView());
    }

    /** The texts inside the focused element. */
    List<String> focused() {
        List<String> found = new ArrayList<>();
        focused(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void focused(View view, List<String> found) {
        if (view instanceof RootForTest) focused(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), false, found);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) focused(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void focused(SemanticsNode node, boolean inFocus, List<String> found) {
        boolean focused = inFocus
                || Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (focused && text != null) for (AnnotatedString part : text) found.add(part.getText());
        for (SemanticsNode child : node.getChildren()) focused(child, focused, found);
    }
}
