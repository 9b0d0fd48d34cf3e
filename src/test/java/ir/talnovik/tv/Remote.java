package ir.talnovik.tv;

import android.content.Context;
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

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a TV user drives it: MainActivity launched as Android launches it (not in touch mode, its window
 * focused, laid out and drawn as a TV does), the remote's keys, and what the screen shows and has focused. Its
 * test classes draw natively (@GraphicsMode(NATIVE)).
 */
final class Remote {
    /** The rail's labels of home, notifications and settings. */
    static final String HOME = "خانه";
    static final String NOTIFICATIONS = "اعلان‌ها";
    static final String SETTINGS = "تنظیمات";

    private ActivityController<MainActivity> controller;

    /** Launches MainActivity; a second launch is a restart (the first activity closed, storage kept). */
    Remote launch() throws InterruptedException {
        if (controller != null) controller.pause().stop().destroy();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        View decor = activity().getWindow().getDecorView();
        // Robolectric draws no window: what a TV's drawing lays out is laid out then, and the window is drawn
        // (a view never drawn passes no invalidation on, so the next change would not be laid out).
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        decor.getViewTreeObserver().addOnPreDrawListener(() -> {
            layOut(decor);
            decor.draw(canvas);
            return true;
        });
        settle(2);
        return this;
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
        context().getSharedPreferences("update_prompt", 0).edit().putString("dismissed_version", "9.9.0").apply();
    }

    /** Signs in on the sign-in screen: the phone confirms the shown code, the first profile is picked. */
    Remote signIn() throws InterruptedException {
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

    /** Two seconds a time of the app's clock and of real time (the server's answers). */
    static void settle(int times) throws InterruptedException {
        for (int i = 0; i < 40 * times; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The texts (and content descriptions) the screen shows. */
    List<String> texts() {
        List<String> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), found, false);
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
