package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.flow2.Settings;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The settings' account and the switch to another profile, against the stub server's user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /**
     * Settings show the user's name and masked mobile; a subscription with no days left counts as none (the
     * plans QR); picking the kids profile switches to it (the kids rail and feed); after a restart a
     * subscription with days left shows them and its store.
     */
    @Test
    public void settingsShowTheAccountAndSwitchProfiles() throws Exception {
        TestServer.SERVER.subscribe(0, 30, "bazaar");
        Remote.updateDismissed();
        Remote remote = new Remote().eachFrame().launch().signIn().openRail(Remote.SETTINGS);
        List<String> texts = remote.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("کاربر نمونه", "\u20660912•••0000\u2069", "اشتراک فعالی نداری",
                "کد QR خرید اشتراک")));
        assertFalse(texts.stream().anyMatch(text -> text.startsWith("خرید از")));

        assertTrue(remote.focused().toString(), remote.moveTo("کودک", KeyEvent.KEYCODE_DPAD_UP, 4));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        Remote.settle(1);
        Settings session = (Settings) Remote.graph().storeProvider.get();
        assertTrue(TestServer.<Boolean>await(k -> FlowKt.first(session.isKids(), k)));
        texts = remote.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(Remote.HOME, Remote.SETTINGS, "جنگل سبز")));
        assertFalse(texts.toString(), texts.contains("سریال") || texts.contains("شب آخر"));

        TestServer.SERVER.subscribe(12, 30, "bazaar");
        remote.launch().openRail(Remote.SETTINGS);
        texts = remote.texts();
        assertTrue(texts.toString(), texts.contains("12 روز مانده"));
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("خرید از کافه‌بازار")));
    }
}
