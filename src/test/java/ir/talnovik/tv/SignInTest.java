package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Sign-in by TV code from the start (J8): MainActivity on a TV's remote, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SignInTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The stub user's profiles (stubs/server/data/stubserver/user.json). */
    private static final String MAIN_PROFILE = "\u0646\u0645\u0648\u0646\u0647";
    private static final String KIDS_PROFILE = "\u06a9\u0648\u062f\u06a9";
    /** The sign-in error's retry button. */
    private static final String RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";

    private MainActivity activity;

    @After
    public void serverAsBefore() {
        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.setTvCodeLifetime(300);
    }

    /**
     * One run of the sign-in, as a user meets it (one test: a later test's activity in the same sandbox
     * stayed blank here): a network error offers retry, which
     * starts again; an expired code is replaced; the phone's confirmation leads to the profiles; a pick
     * leaves sign-in with the token kept.
     */
    @Test
    public void signInByTvCode() throws Exception {
        TestServer.SERVER.unreachable = true;
        start();
        assertTrue(texts().toString(), texts().contains(RETRY));
        assertNull(TestServer.SERVER.pendingTvCode());

        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.setTvCodeLifetime(3);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        String first = shownCode();
        assertNotNull(texts().toString(), first);
        assertTrue(texts().contains("QR"));
        settle(2);
        String next = shownCode();
        assertNotNull(texts().toString(), next);
        assertNotEquals(first, next);

        TestServer.SERVER.setTvCodeLifetime(300);
        settle(2);
        String code = shownCode();
        assertEquals(code, TestServer.SERVER.pendingTvCode());
        assertTrue(TestServer.SERVER.confirmTvCode(code));
        settle(2);
        assertTrue(texts().toString(), texts().containsAll(List.of(MAIN_PROFILE, KIDS_PROFILE)));

        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(texts().contains(MAIN_PROFILE));
        assertNull(shownCode());
        Settings settings = (Settings) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext()).generatedComponent()).storeProvider.get();
        assertNotNull(settings.getToken().getValue());
    }

    /** MainActivity as a TV shows it: not in touch mode, its window focused. */
    private void start() throws InterruptedException {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        settle(2);
    }

    private void press(int key) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        settle(1);
    }

    /** Two seconds a time of the app's clock and of real time (the server's answers). */
    static void settle(int times) throws InterruptedException {
        for (int i = 0; i < 40 * times; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The TV code the screen shows (six digits), or null. */
    private String shownCode() {
        return texts().stream().filter(text -> text.matches("\\d{6}")).findFirst().orElse(null);
    }

    /** The texts the screen shows. */
    private List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts (and content descriptions) the Compose views under root show. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void collect(SemanticsNode node, List<String> found) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString part : text) found.add(part.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) found.addAll(descriptions);
        for (SemanticsNode child : node.getChildren()) collect(child, found);
    }
}
