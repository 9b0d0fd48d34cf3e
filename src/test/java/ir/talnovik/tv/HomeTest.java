package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.catalog.Block;
import app.catalog.Feature;
import app.catalog.Hero;
import app.catalog.HomePage;
import app.catalog.ImageStyle;
import app.catalog.LiveChannels;
import app.catalog.Notice;
import app.catalog.People;
import app.catalog.Row;
import app.catalog.SeeAll;
import app.catalog.SignIn;
import app.catalog.SignUp;
import app.catalog.Tiles;
import app.di.MainComponent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home2.ConnectivityMonitor;
import app.home2.HomeRepository;
import app.home2.HomeSource;
import app.home2.MediaRepository;
import app.home2.TvPairRepository;

import ir.talnovik.tv.core.network.dto.HomeDataDto;
import ir.talnovik.tv.core.network.dto.MovieDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home feed: walked from MainActivity on a TV's remote against the stub server, then the
 * rules it rests on (the feed's components mapped, a short first page topped up, a failed page retried).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class HomeTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The stub's feed (home.json, titles.json): the hero's first title, the first row's title and first card. */
    private static final String HERO_TITLE = "\u0633\u062a\u0627\u0631\u0647\u200c\u06cc \u062f\u0648\u0631";
    private static final String NEW_FILMS = "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647";
    private static final String FIRST_CARD = "\u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0627\u062f";
    /** The oldest film: on the newest-first list's second page (five a page). */
    private static final String OLDEST_FILM = "\u0634\u0628 \u0622\u062e\u0631";
    /** A row's "see all" tile. */
    private static final String SEE_ALL = "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647";

    @After
    public void serverAsBefore() {
        TestServer.SERVER.unreachable = false;
    }

    /**
     * One walk, as a user meets home (one test: a later activity in the same sandbox stays blank): the hero's and
     * a row's titles; the row's "see all" opens its paged list; offline, a restarted app shows the kept feed.
     */
    @Test
    public void homeFromTheStart() throws Exception {
        Remote.updateDismissed();
        Remote tv = new Remote().eachFrame().launch().signIn();
        assertTrue(tv.texts().toString(), tv.texts().containsAll(List.of(HERO_TITLE, NEW_FILMS, FIRST_CARD)));

        // Along the first row to its end.
        assertTrue(tv.texts().toString(), tv.moveTo(SEE_ALL, KeyEvent.KEYCODE_DPAD_LEFT, 8));
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        Remote.settle(1);
        assertFalse(tv.texts().contains(SEE_ALL));
        assertTrue(tv.texts().toString(), tv.texts().containsAll(List.of(NEW_FILMS, FIRST_CARD, OLDEST_FILM)));
        tv.press(KeyEvent.KEYCODE_BACK);

        tv.connectivity(false);
        tv.launch();
        assertTrue(tv.texts().toString(), tv.texts().containsAll(List.of(HERO_TITLE, NEW_FILMS, FIRST_CARD)));
    }

    /** Each kind of component the server sends becomes its section; the feed's first page is kept offline. */
    @Test
    public void feedComponentsMapped() throws Exception {
        MainComponent graph = graph();
        HomeRepository feed = (HomeRepository) graph.mainRepositoryProvider.get();
        List<Block> sections = new ArrayList<>();
        for (int page = 1; page <= 3; page++) {
            final int p = page;
            sections.addAll(((HomePage) TestServer.await(k -> feed.fetchHome(p, k))).sections);
        }
        Hero hero = (Hero) sections.get(0);
        assertEquals(4, hero.items.size());
        Row newest = find(sections, Row.class, "3");
        assertEquals("search:type=movie&sort=newest", newest.moreKey);
        assertEquals(4, find(sections, LiveChannels.class, "4").channels.size());
        Notice notice = find(sections, Notice.class, "5");
        assertEquals("search:genres=comedy", ((SeeAll) notice.target).key);
        assertEquals("search:genres=drama", find(sections, Row.class, "6-drama").moreKey);
        assertEquals("category:iranian", ((app.catalog.BrowseTile) find(sections, Tiles.class, "7").tiles.get(0)).key);
        assertEquals(2, find(sections, People.class, "8").people.size());
        assertEquals("khande-bazar", find(sections, Feature.class, "9").item.alias);
        assertSame(ImageStyle.Large, find(sections, Row.class, "10").style);
        assertFalse(find(sections, Tiles.class, "facets-11").tiles.isEmpty());

        // A second slider is a plain row; the user's history comes below the hero when the server sent none;
        // a link out of the app stays an address.
        HomeDataDto dto = json(graph).decodeFromString(HomeDataDto.serializer(), "{\"count\":5,\"builder\":["
                + "{\"id\":1,\"component\":\"MainPageSlider\",\"title\":\"a\",\"data\":[{\"alias\":\"t1\",\"title\":\"T1\"}]},"
                + "{\"id\":2,\"component\":\"MainPageSlider\",\"title\":\"b\",\"data\":[{\"alias\":\"t2\",\"title\":\"T2\"}]},"
                + "{\"id\":3,\"component\":\"MessageBox\",\"additional\":{\"title\":\"x\",\"href\":\"https://elsewhere.example/a\"}}]}");
        MovieDto watched = json(graph).decodeFromString(MovieDto.serializer(), "{\"alias\":\"t9\",\"title\":\"T9\"}");
        List<Block> mapped = feed.mapHomeData(dto, List.of(watched), 1).sections;
        assertTrue(mapped.get(0) instanceof Hero);
        assertSame(ImageStyle.ContinueWatching, ((Row) mapped.get(1)).style);
        assertEquals("t9", ((Row) mapped.get(1)).items.get(0).alias);
        assertEquals("2", mapped.get(2).getId());
        Notice out = (Notice) mapped.get(3);
        assertNull(out.target);
        assertEquals("https://elsewhere.example/a", out.url);

        // Offline, a new start of the app reads the kept first page.
        HomeRepository restarted = new HomeRepository((app.network.ApiService) graph.apiServiceProvider.get(), json(graph), graph.provideDao());
        HomePage kept = TestServer.await(k -> restarted.fetchHomeOrNull(false, k));
        assertEquals(HERO_TITLE, ((Hero) kept.sections.get(0)).items.get(0).title);
    }

    /** A first page with few sections shown fetches the next; a failed page is tried three times, a missing one once. */
    @Test
    public void shortPageToppedUpAndFailuresRetried() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        List<Object> answers = new ArrayList<>();
        HomeSource source = new HomeSource() {
            @Override
            public Object fetchHome(int page, Continuation<? super HomePage> completion) {
                calls.incrementAndGet();
                Object answer = answers.isEmpty() ? null : answers.remove(0);
                if (answer instanceof Throwable) throw HomeTest.<RuntimeException>rethrown((Throwable) answer);
                return answer;
            }
        };
        HomeViewModel model = viewModel(source);
        Row row = new Row("r", "", List.of(), ImageStyle.Poster, null, 0);
        answers.add(new HomePage(1, 2, List.of(new Hero("h", List.of()), row)));
        answers.add(new HomePage(2, 2, List.of(row)));
        TestServer.await(k -> model.refresh(k));
        Remote.settle(1);
        HomeUiState state = model.uiState.getValue();
        assertEquals(2, calls.get());
        assertEquals(2, state.page);
        assertEquals(3, state.sections.size());

        calls.set(0);
        answers.add(new SignIn("offline"));
        answers.add(new SignIn("offline"));
        answers.add(new SignIn("offline"));
        retried(model);
        assertEquals(3, calls.get());
        calls.set(0);
        answers.add(new SignUp("gone"));
        retried(model);
        assertEquals(1, calls.get());
    }

    /** loadWithRetry(2) to its end (its failed Result may reach a Java caller thrown). */
    private static void retried(HomeViewModel model) throws InterruptedException {
        try {
            TestServer.await(k -> model.loadWithRetry(2, 0, k));
        } catch (Exception failed) {
            // The attempts are what counts here.
        }
    }

    /** The app's errors are checked exceptions, thrown here as a suspend function throws them. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrown(Throwable error) throws E {
        throw (E) error;
    }

    private static <T extends Block> T find(List<Block> sections, Class<T> kind, String id) {
        for (Block block : sections) if (kind.isInstance(block) && id.equals(block.getId())) return kind.cast(block);
        throw new AssertionError("no " + kind.getSimpleName() + " " + id + " in " + sections);
    }

    private static MainComponent graph() {
        return (MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    private static kotlinx.serialization.json.Json json(MainComponent graph) {
        return ((u5.c_2) graph.jsonProvider.get()).real;
    }

    private static HomeViewModel viewModel(HomeSource source) {
        MainComponent graph = graph();
        return new HomeViewModel(source, (MediaRepository) graph.repositoryImplProvider.get(),
                (ConnectivityMonitor) graph.preferencesProvider.get(), (TvPairRepository) graph.cacheSourceProvider.get());
    }
}
