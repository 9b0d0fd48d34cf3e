package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The browse index and its genre and category pages from the rail, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class BrowseTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The top categories and the genres (stubs/server/data/stubserver/categories.json, genres.json). */
    private static final List<String> CATEGORIES = List.of("\u0627\u06cc\u0631\u0627\u0646\u06cc", "\u062e\u0627\u0631\u062c\u06cc", "\u06a9\u0648\u062f\u06a9");
    private static final List<String> GENRES = List.of("\u062f\u0631\u0627\u0645", "\u06a9\u0645\u062f\u06cc", "\u0627\u06a9\u0634\u0646");
    /** The rail's item of the index. */
    private static final String BROWSE = "\u0698\u0627\u0646\u0631 \u0648 \u062f\u0633\u062a\u0647";
    /** The title page's play button. */
    private static final String PLAY = "\u067e\u062e\u0634";

    @Test
    public void tilesOpenTheirGenreAndCategoryPagesAndTheirTitles() throws Exception {
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch().press(KeyEvent.KEYCODE_BACK);
        // The rail's sixth item from home: genres and categories.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(CATEGORIES) && tv.texts().containsAll(GENRES), 20));
        tv.enter();

        // A genre's tile: its page under its name, the genre's titles, the first focused; it opens its title.
        String genre = tv.focused().get(0);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().get(0).equals(genre) && !tv.focused().isEmpty(), 20));
        String title = tv.focused().get(0);
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().contains(title) && tv.texts().contains(PLAY), 20));

        // Back on the index, the kids category (the first row's third): its banners, its
        // sub-categories' tiles and its titles.
        tv.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK);
        // (into the index if the focus went back to the rail, up to the categories, along them)
        if (tv.focused().contains(BROWSE)) tv.enter();
        tv.press(KeyEvent.KEYCODE_DPAD_UP);
        for (int i = 0; i < 3 && !tv.focused().equals(List.of(CATEGORIES.get(2))); i++) tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(List.of(CATEGORIES.get(2)), tv.focused());
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(List.of(
                // the banners: jangal-sabz, khers-kuchak
                "\u062c\u0646\u06af\u0644 \u0633\u0628\u0632", "\u062e\u0631\u0633 \u06a9\u0648\u0686\u06a9",
                // the sub-categories
                "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646 \u06a9\u0648\u062f\u06a9", "\u0641\u06cc\u0644\u0645 \u06a9\u0648\u062f\u06a9")), 20));
    }
}
