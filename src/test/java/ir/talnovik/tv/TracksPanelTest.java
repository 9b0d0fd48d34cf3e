package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.List;

import org.junit.Test;

/**
 * Tracks: the player's settings panel, from its button on the controls, lists the subtitles (off or a language);
 * choosing English selects the side-loaded English subtitles in the player.
 */
public class TracksPanelTest extends OnTheTv {
    private static final String PANEL = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634";
    private static final String OFF = "\u062e\u0627\u0645\u0648\u0634";

    @Test
    public void theSettingsPanelSwitchesSubtitles() throws Exception {
        playTheFreeTitle();
        tv.eachFrame();
        // Past the intro first, where the skip-intro button has the keys; then the controls hide.
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        until(() -> shownSeconds() < 0, 8);
        // Up brings the controls up, pause focused; the settings button beside it opens the panel: quality, audio, then
        // subtitles.
        press(KeyEvent.KEYCODE_DPAD_UP);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), texts().containsAll(List.of(PANEL, OFF, "English")));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        Player player = DataSaverTest.find(tv.activity().getWindow().getDecorView()).getPlayer();
        assertTrue(texts().toString(), until(() -> english(player.getCurrentTracks()), 10));
    }

    private static boolean english(Tracks tracks) {
        for (Tracks.Group group : tracks.getGroups()) {
            Format format = group.getTrackFormat(0);
            if (group.getType() == C.TRACK_TYPE_TEXT && group.isSelected() && ("en".equals(format.language) || "English".equals(format.label))) return true;
        }
        return false;
    }
}
