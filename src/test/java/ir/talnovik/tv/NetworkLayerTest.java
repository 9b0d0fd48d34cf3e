/*
 * Runs the app's repositories, taken from the dependency graph, against the stub server. One test
 * reads the first home page and checks that it maps to a hero with titles and at least one row
 * with items. The other changes the stored token and the server's reachability in turn, and checks
 * which error type each failed call becomes. After each test the server is made reachable again.
 */
package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;

import app.catalog.AuthRequired;
import app.catalog.Hero;
import app.catalog.HomePage;
import app.catalog.Purchase;
import app.catalog.Row;
import app.catalog.SignIn;
import app.di.MainComponent;
import app.flow2.Settings;
import app.home2.HomeRepository;
import app.home2.MovieRepository;
import app.home2.NotificationRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The repositories through the ApiService the graph builds, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    static {
        // A static block runs once, as the class loads, before any test method asks the graph for
        // a repository.
        TestServer.SERVER.baseUrl();
    }

    private MainComponent graph() {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        return (MainComponent) app.generatedComponent();
    }

    @After
    public void reachable() {
        // errorAnswersBecomeTheErrorsTheScreensExpect leaves the server unreachable, so without
        // this reset a later test would find it down.
        TestServer.SERVER.unreachable = false;
    }

    @Test
    public void theHomeFeedMapsTheServersComponents() throws Exception {
        HomeRepository home = (HomeRepository) graph().mainRepositoryProvider.get();
        HomePage page = TestServer.await(k -> home.fetchHome(1, k));
        assertEquals(1, page.page);
        assertTrue(page.sections.get(0) instanceof Hero);
        assertFalse(((Hero) page.sections.get(0)).items.isEmpty());
        assertTrue(page.sections.stream().anyMatch(s -> s instanceof Row && !((Row) s).items.isEmpty()));
    }

    @Test
    public void errorAnswersBecomeTheErrorsTheScreensExpect() throws Exception {
        MainComponent graph = graph();
        NotificationRepository inbox = (NotificationRepository) graph.cacheStoreProvider.get();
        MovieRepository movies = (MovieRepository) graph.remoteRepositoryProvider.get();
        Settings settings = (Settings) graph.storeProvider.get();
        // A token the server no longer knows: the own inbox needs the user again.
        settings.getToken().setValue("ended-session");
        expect(AuthRequired.class, () -> TestServer.await(k -> inbox.getUnreadCount(k)));
        // Signed in without a plan, a subscribers' title is refused for want of one.
        settings.getToken().setValue(StubServer.TEST_TOKEN);
        expect(Purchase.class, () -> TestServer.await(k -> movies.fetchStream("last-signal", "", k)));
        // With no connection, the call fails as offline.
        TestServer.SERVER.unreachable = true;
        // The token is still the valid one here, so the failure can only come from the unreachable
        // server.
        expect(SignIn.class, () -> TestServer.await(k -> movies.fetchStream("setare-dur", "", k)));
    }

    private interface Call {
        void run() throws Exception;
    }

    /**
     * Passes when the call throws the given type or a subclass. Any other throwable fails as an
     * AssertionError that keeps it as its cause.
     */
    private static void expect(Class<? extends Throwable> error, Call call) throws Exception {
        try {
            call.run();
        } catch (Throwable e) {
            if (error.isInstance(e)) return;
            throw new AssertionError("expected " + error.getSimpleName() + " but got " + e, e);
        }
        // fail is outside the try, so its own AssertionError is not caught by the catch of
        // Throwable above.
        fail("expected " + error.getSimpleName());
    }
}
