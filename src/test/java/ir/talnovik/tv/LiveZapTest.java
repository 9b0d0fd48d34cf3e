package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Live TV playback and zapping: a channel of the rail's live list plays live with its "n of m" label, and
 * DPAD_UP/DPAD_DOWN (the controls hidden) zap to the next and previous channel, wrapping around at either end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class LiveZapTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The live card's line: "live · n of 4 · ▲▼ change channel". */
    private static String label(int position) {
        return "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647  \u00b7  " + position + " \u0627\u0632 4  \u00b7  \u25b2\u25bc \u062a\u0639\u0648\u06cc\u0636 \u0634\u0628\u06a9\u0647";
    }

    @Test
    public void aChannelPlaysLiveAndZapsAroundTheList() throws Exception {
        Decoders.install();
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch().press(KeyEvent.KEYCODE_BACK);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains("\u0645\u0633\u062a\u0646\u062f"), 20));
        tv.enter();
        // The grid's first channel, the list's last: it plays live.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(List.of("\u0645\u0633\u062a\u0646\u062f", label(4))), 20));
        // With the controls hidden, up moves on past the end to the first channel, down back past the start.
        assertTrue(tv.texts().toString(), Remote.until(() -> !tv.texts().contains(label(4)), 20));
        tv.press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(label(1)), 20));
        assertTrue(tv.texts().toString(), Remote.until(() -> !tv.texts().contains(label(1)), 20));
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(List.of("\u0645\u0633\u062a\u0646\u062f", label(4))), 20));
    }
}
