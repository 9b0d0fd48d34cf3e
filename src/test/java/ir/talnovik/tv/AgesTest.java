package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Browse by age from the rail: the age chips up to the profile's limit above the titles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class AgesTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    @Test
    public void chipsStopAtTheProfilesLimit() throws Exception {
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch().press(KeyEvent.KEYCODE_BACK);
        // The rail's seventh item from home: by age. With no limit: all ages, then each age limit.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(List.of("همه سنین", "تا ۶ سال", "تا ۱۲ سال", "تا ۱۵ سال", "تا ۱۸ سال")), 20));
        // Every age's titles, the 18+ one among them.
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains("شب آخر"), 20));

        // A profile limited to 12: "all" names the limit, no chip reaches it.
        Remote.profile("p-main", false, 12);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains("همه (تا ۱۲ سال)"), 20));
        List<String> chips = tv.texts();
        assertTrue(chips.toString(), chips.containsAll(List.of("همه (تا ۱۲ سال)", "تا ۶ سال")));
        assertFalse(chips.toString(), chips.contains("تا ۱۲ سال") || chips.contains("تا ۱۵ سال") || chips.contains("همه سنین"));
    }
}
