package ir.talnovik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import app.di.MainComponent;
import app.home2.MovieRepository;

import java.util.List;

import org.junit.Test;

/** The title page from the start: MainActivity on a TV's remote, against the stub server. */
public class TitleDetailTest extends OnTheTv {
    /**
     * One walk (a later activity in the same sandbox stays blank): home's hero opens the film's page with its
     * hero, metadata and comment count; bookmark shows at once and the server keeps it; down into the comments,
     * OK reveals a spoiler, load more brings the next page.
     */
    @Test
    public void theTitlePageFromHome() throws Exception {
        tv.eachFrame();
        start();
        openFromTheHero(FREE_TITLE, "Distant Star");
        List<String> page = tv.texts();
        assertTrue(page.toString(), page.containsAll(List.of("\u0641\u06cc\u0644\u0645 \u0633\u06cc\u0646\u0645\u0627\u06cc\u06cc", "Distant Star", "1:42")));
        assertTrue(page.toString(), page.contains("\u0646\u0638\u0631 \u062a\u0645\u0627\u0634\u0627\u06af\u0631\u0627\u0646 (\u06f5)"));
        assertTrue(page.toString(), page.contains("\u067e\u062e\u0634"));

        // Play, trailer, then the bookmark: shown at once, kept by the server.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a \u0645\u0646"));
        MovieRepository movies = (MovieRepository) ((MainComponent) ((TalnovikApp) ApplicationProvider.getApplicationContext()).generatedComponent()).remoteRepositoryProvider.get();
        assertTrue(((app.catalog.TitleDetail) TestServer.await(k -> movies.fetchMovie("setare-dur", k))).isBookmarked);

        // The comments: the second card is a spoiler until OK; load more merges the second page.
        String spoiler = "\u0622\u062e\u0631\u0634 \u0641\u0636\u0627\u0646\u0648\u0631\u062f \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u067e\u06cc\u0627\u0645 \u0627\u0632 \u062e\u0648\u062f\u0634 \u0628\u0648\u062f!";
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertFalse(tv.texts().contains(spoiler));
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains(spoiler));
        String later = "\u0628\u0627\u0632\u06cc \u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc \u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647 \u0628\u0648\u062f.";
        assertFalse(tv.texts().contains(later));
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.texts().toString(), tv.texts().contains(later));
        // Down again, with the row's first card scrolled away, moves on instead of failing on its detached requester.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
    }
}
