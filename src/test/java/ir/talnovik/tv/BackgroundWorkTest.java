package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.KeyEvent;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;

import app.di.MainComponent;

import ir.talnovik.tv.core.database.TalnovikDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


/** The background work the app runs: the periodic cache refresh; the crash handler's record on the settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class BackgroundWorkTest {
    /** The settings' last-crash card's title. */
    private static final String CRASH_CARD = "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646 \u0646\u0627\u06af\u0647\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647";

    static {
        TestServer.SERVER.baseUrl();
    }

    @Test
    public void theCacheRefreshRefreshesTheHomeCacheAndPrunesStaleRows() throws Exception {
        TalnovikApp app = ApplicationProvider.getApplicationContext();
        TalnovikDatabase database = (TalnovikDatabase) ((MainComponent) app.generatedComponent()).databaseProvider.get();
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        long day = TimeUnit.DAYS.toMillis(1);
        sql.execSQL("INSERT INTO cached_response VALUES ('home-data', 'old', ?), ('search-old', '[]', ?), ('detail-new', '{}', ?)",
                new Object[]{now - 8 * day, now - 8 * day, now - day});
        sql.execSQL("INSERT INTO watch_position VALUES ('p|old', 'old', NULL, 10, 100, ?), ('p|new', 'new', NULL, 10, 100, ?)",
                new Object[]{now - 91 * day, now - 89 * day});

        // With the server out of reach the refresh fails: the work is to be retried and nothing is pruned.
        TestServer.SERVER.unreachable = true;
        WorkInfo failed;
        try {
            failed = DueWork.run(app, "cache-refresh");
        } finally {
            TestServer.SERVER.unreachable = false;
        }
        assertEquals(1, failed.getRunAttemptCount());
        assertEquals("old", rows(sql, "SELECT key, body FROM cached_response").get("home-data"));
        assertTrue(rows(sql, "SELECT key, alias FROM watch_position").containsKey("p|old"));

        WorkInfo done = DueWork.run(app, "cache-refresh");
        assertEquals(WorkInfo.State.ENQUEUED, done.getState());
        assertEquals(0, done.getRunAttemptCount());
        // The next run is a period away.
        assertTrue(done.getNextScheduleTimeMillis() - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(5));
        Map<String, String> cache = rows(sql, "SELECT key, savedAt FROM cached_response");
        assertEquals(cache.keySet().toString(), java.util.Set.of("home-data", "home-kids", "continue-watching", "detail-new"), cache.keySet());
        assertTrue(Long.parseLong(cache.get("home-data")) >= now);
        assertTrue(rows(sql, "SELECT key, body FROM cached_response").get("home-data").contains("\"title\""));
        assertEquals(java.util.Set.of("p|new"), rows(sql, "SELECT key, alias FROM watch_position").keySet());
    }

    /** A crash recorded by the app's handler shows on the settings' last-crash card once the app starts again. */
    @Test
    public void aRecordedCrashShowsOnTheSettingsCardAfterTheAppStartsAgain() throws Exception {
        Remote.signedIn("p-main", false, 100);
        Remote tv = new Remote().launch();

        // An exception nothing in the app catches ends one of its threads.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join();
        // Through the rail to the settings, once the update prompt the server offers is closed.
        tv.launch().press(KeyEvent.KEYCODE_BACK).openRail(Remote.SETTINGS);
        List<String> shown = tv.texts();
        assertTrue(shown.toString(), shown.contains(CRASH_CARD));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("java.lang.IllegalStateException: boom \u00b7 at ")));
    }

    private static Map<String, String> rows(SupportSQLiteDatabase sql, String query) {
        Map<String, String> rows = new HashMap<>();
        try (Cursor cursor = sql.query(query)) {
            while (cursor.moveToNext()) rows.put(cursor.getString(0), cursor.getString(1));
        }
        return rows;
    }
}
