package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.flow2.Settings;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Protected tabs and sign-in by TV code from the start: MainActivity on a TV's remote, against the stub
 * server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    @After
    public void serverAsBefore() {
        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.setTvCodeLifetime(300);
    }

    /**
     * One run of the sign-in, as a user meets it (one test: a later test's activity in the same sandbox
     * stayed blank here): a guest's shell, whose protected tab asks for the sign-in; a network error offers
     * retry, which starts again; an expired code is replaced; the phone's confirmation leads to the profiles;
     * a pick leaves sign-in for the signed-in shell, the token kept.
     */
    @Test
    public void aGuestsProtectedTabLeadsToTheSignInByTvCode() throws Exception {
        Remote.updateDismissed();
        Remote tv = new Remote().launch();
        assertTrue(tv.texts().toString(), tv.texts().contains(Remote.SIGN_IN) && !tv.texts().contains(Remote.SETTINGS));
        tv.openRail(Remote.MY_LIST);
        assertTrue(tv.focused().toString(), tv.focused().contains(Remote.SIGN_IN_BY_QR));

        TestServer.SERVER.unreachable = true;
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains(RETRY));
        assertNull(TestServer.SERVER.pendingTvCode());

        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.setTvCodeLifetime(3);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String first = shownCode(tv);
        assertNotNull(tv.texts().toString(), first);
        assertTrue(tv.texts().contains("QR"));
        Remote.settle(2);
        String next = shownCode(tv);
        assertNotNull(tv.texts().toString(), next);
        assertNotEquals(first, next);

        TestServer.SERVER.setTvCodeLifetime(300);
        Remote.settle(2);
        String code = shownCode(tv);
        assertEquals(code, TestServer.SERVER.pendingTvCode());
        assertTrue(TestServer.SERVER.confirmTvCode(code));
        Remote.settle(2);
        assertTrue(tv.texts().toString(), tv.texts().containsAll(List.of(MAIN_PROFILE, KIDS_PROFILE)));

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(tv.texts().contains(MAIN_PROFILE));
        assertNull(shownCode(tv));
        assertTrue(tv.texts().toString(), tv.texts().contains(Remote.SETTINGS) && !tv.texts().contains(Remote.SIGN_IN));
        Settings settings = (Settings) Remote.graph().storeProvider.get();
        assertNotNull(settings.getToken().getValue());
    }

    /** The TV code the screen shows (six digits), or null. */
    private static String shownCode(Remote tv) {
        return tv.texts().stream().filter(text -> text.matches("\\d{6}")).findFirst().orElse(null);
    }
}
