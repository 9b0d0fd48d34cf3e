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
 * The person page from home's person tile: MainActivity on a TV's remote against the stub server (people.json,
 * titles.json), signed in and drawn as TitleDetailTest does (without native graphics, where a scroll can run for minutes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PersonTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    @Test
    public void aPersonTileOpensThePersonAndTheirTitles() throws Exception {
        Remote.signedIn("p-main", false, null);
        Remote tv = new Remote().eachFrame().launch();
        // The update put off, down home's rows to the people (the seventh row), OK on the first.
        tv.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < 6; i++) tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);

        // Her page: name, birth year, the titles she plays in; the second opens its page.
        assertTrue(tv.texts().toString(), tv.texts().containsAll(
                List.of("سارا احمدی", "متولد 1988", "ستاره‌ی دور", "آخرین سیگنال", "شب آخر", "خانه‌ی کنار دریا")));
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains("The Last Signal"));
    }
}
