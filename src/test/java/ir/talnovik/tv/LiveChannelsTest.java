package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.catalog.Channel;
import app.di.MainComponent;
import app.home2.MediaRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The live list: the rail's live item, then its channels through the graph's catalog repository, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class LiveChannelsTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The stub's channels in their priority order (stubs/server/data/stubserver/channels.json). */
    private static final List<String> CHANNELS = List.of("ch-news", "ch-sport", "ch-kids", "ch-docs");

    @After
    public void serverAsBefore() {
        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.noChannels = false;
    }

    private static MediaRepository catalog() {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        return (MediaRepository) ((MainComponent) app.generatedComponent()).repositoryImplProvider.get();
    }

    private static List<String> channels(MediaRepository catalog) throws Exception {
        List<String> codes = new ArrayList<>();
        for (Object channel : TestServer.<List<?>>await(k -> catalog.getChannels(k))) codes.add(((Channel) channel).alias);
        return codes;
    }

    /** The one test here that starts the activity. */
    @Test
    public void theRailsLiveItemListsTheChannels() throws Exception {
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch().press(KeyEvent.KEYCODE_BACK);
        // The rail's fifth item from home: live TV; into its grid.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> names = List.of("خبر", "ورزش", "کودک", "مستند");
        assertTrue(tv.texts().toString(), Remote.until(() -> tv.texts().containsAll(names), 20));
        tv.enter();
        assertEquals(1, tv.focused().size());
        assertTrue(tv.focused().toString(), names.contains(tv.focused().get(0)));
    }

    @Test
    public void allPagesAreReadThenKeptForFiveMinutes() throws Exception {
        MediaRepository catalog = catalog();
        // Three channels a page: the list walks both pages.
        assertEquals(CHANNELS, channels(catalog));
        // Within five minutes the list is answered without the server.
        TestServer.SERVER.unreachable = true;
        assertEquals(CHANNELS, channels(catalog));
    }

    @Test
    public void withNoChannelsListedTheHomePagesLiveRowsAreShown() throws Exception {
        TestServer.SERVER.noChannels = true;
        assertEquals(CHANNELS, channels(catalog()));
    }
}
