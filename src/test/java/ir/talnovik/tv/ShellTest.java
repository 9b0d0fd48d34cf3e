package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.catalog.Profile;
import app.home2.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The shell from the start: MainActivity signed in on a TV's remote, against the stub server. Drawn
 * natively, so that the rail's badge can be seen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ShellTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    /** The rail's labels (MainNavigation's lists) and what the screens show. */
    private static final String HOME = "\u062e\u0627\u0646\u0647";
    private static final List<String> FULL_ONLY = List.of("\u0641\u06cc\u0644\u0645", "\u0633\u0631\u06cc\u0627\u0644",
            "\u06a9\u0648\u062f\u06a9\u0627\u0646", "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
            "\u0698\u0627\u0646\u0631 \u0648 \u062f\u0633\u062a\u0647");
    private static final String AGES = "\u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0646";
    private static final String NOTIFICATIONS = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
    private static final String MOVIES_SCREEN = "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
    private static final String DETAILS = "\u062c\u0632\u0626\u06cc\u0627\u062a";
    private static final String DOWNLOAD = "\u062f\u0627\u0646\u0644\u0648\u062f";
    private static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    private static final String OFFLINE = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u0622\u062e\u0631\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
    private static final String EXIT_TOAST = "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u00ab\u0628\u0631\u06af\u0634\u062a\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f";
    /** The badge's colour (the palette's accent), as drawn. */
    private static final int BADGE = 0xfff7002d;

    private Remote tv;

    /**
     * One walk, as a user meets the shell (one test: a later test's activity in the same sandbox stays blank):
     * a main profile's full rail under the update prompt, which holds the remote until BACK; the unread badge;
     * the offline banner; a rail item's screen; the inbox read, the badge gone; BACK off home goes home; a kids
     * profile's short rail; BACK on home: a first press warns, a second closes.
     */
    @Test
    public void shell() throws Exception {
        Remote.signedIn("p-main", false, null);
        tv = new Remote().launch();

        assertTrue(tv.texts().toString(), tv.texts().containsAll(FULL_ONLY));
        assertTrue(tv.focused().toString(), tv.focused().contains(DOWNLOAD));
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tv.focused().toString(), tv.focused().contains(LATER));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertFalse(tv.texts().contains(LATER));
        assertTrue(tv.focused().toString(), tv.focused().contains(HOME));
        assertTrue(badgePixels() > 0);

        tv.connectivity(false);
        assertTrue(tv.texts().contains(OFFLINE));
        tv.connectivity(true);
        assertFalse(tv.texts().contains(OFFLINE));

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains(MOVIES_SCREEN));

        for (int i = 0; i < 7; i++) tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(tv.focused().toString(), tv.focused().contains(NOTIFICATIONS));
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        Remote.settle(1);
        assertEquals(0, badgePixels());

        int toasts = ShadowToast.shownToastCount();
        tv.press(KeyEvent.KEYCODE_BACK);
        assertTrue(tv.texts().toString(), tv.texts().contains(DETAILS));
        assertEquals(toasts, ShadowToast.shownToastCount());

        ProfileRepository profiles = (ProfileRepository) Remote.graph().bookmarkSourceProvider.get();
        TestServer.<kotlin.Unit>await(done -> profiles.saveProfile(new Profile("p-kids", "", null, true, false, 6), done));
        Remote.settle(1);
        assertTrue(tv.texts().toString(), tv.texts().contains(AGES));
        assertTrue(tv.texts().stream().noneMatch(FULL_ONLY::contains));

        // Two presses a second apart.
        back();
        Remote.until(() -> false, 1);
        assertEquals(EXIT_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(tv.activity().isFinishing());
        back();
        assertTrue(tv.activity().isFinishing());
    }

    private void back() {
        tv.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tv.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The badge-coloured pixels the notifications item's icon box shows. */
    private int badgePixels() {
        View root = tv.activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        Rect icon = null;
        for (SemanticsNode node : nodes(root)) {
            List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (description != null && description.contains(NOTIFICATIONS)) icon = node.getBoundsInWindow();
        }
        assertNotNull(icon);
        int count = 0;
        // The badge sits in the icon box's corner, past the icon's own bounds by its size at most.
        for (int x = (int) icon.getLeft() - 8; x < icon.getRight() + 8; x++) {
            for (int y = (int) icon.getTop() - 8; y < icon.getBottom() + 8; y++) {
                if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight() && bitmap.getPixel(x, y) == BADGE) count++;
            }
        }
        return count;
    }

    /** Every semantics node of the Compose views under root. */
    private static List<SemanticsNode> nodes(View root) {
        List<SemanticsNode> nodes = new ArrayList<>();
        addViews(root, nodes);
        return nodes;
    }

    private static void addViews(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) addNodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) addViews(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    private static void addNodes(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) addNodes(child, nodes);
    }
}
