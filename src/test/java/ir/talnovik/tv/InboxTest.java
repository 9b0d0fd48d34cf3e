package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.catalog.CatalogItem;
import app.home2.NotificationPage;
import app.home2.NotificationRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The inbox from the rail, against the stub server's notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InboxTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /**
     * Signed out the inbox holds the public notifications; signed in, the rail's notifications show the
     * user's, the first takes the focus, the server hears they were seen (no unread left), and OK opens the
     * notification's title.
     */
    @Test
    public void inboxListsTheUsersNotificationsAndOpensTheirTitles() throws Exception {
        NotificationRepository inbox = (NotificationRepository) Remote.graph().cacheStoreProvider.get();
        NotificationPage publicPage = TestServer.await(k -> inbox.loadNotifications(1, k));
        assertEquals(List.of("تازه‌ها", "رایگان ببینید", "به‌زودی"), titles(publicPage));

        Remote.updateDismissed();
        Remote remote = new Remote().eachFrame().launch().signIn();
        assertEquals(3, (int) TestServer.await(k -> inbox.getUnreadCount(k)));
        remote.openRail(Remote.NOTIFICATIONS);
        Remote.settle(1);
        assertTrue(remote.texts().toString(), remote.texts().containsAll(List.of("فصل دوم آمد", "فیلم تازه", "اشتراک ندارید")));
        assertFalse(remote.texts().contains("تازه‌ها"));
        assertTrue(remote.focused().toString(), remote.focused().contains("فصل دوم آمد"));
        assertEquals(0, (int) TestServer.await(k -> inbox.getUnreadCount(k)));

        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        Remote.settle(1);
        assertTrue(remote.texts().toString(), remote.texts().contains("خانه‌ی کنار دریا"));
        assertFalse(remote.texts().contains("فیلم تازه"));
    }

    private static List<String> titles(NotificationPage page) {
        return page.getItems().stream().map(n -> ((CatalogItem) n).title).collect(Collectors.toList());
    }
}
