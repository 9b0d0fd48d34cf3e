package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;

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

/** The live list's channels (J20) through the graph's catalog repository, against the stub server. */
@RunWith(RobolectricTestRunner.class)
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
