package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;

import app.di.MainComponent;

import ir.talnovik.tv.core.database.TalnovikDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background work the app runs: the periodic cache refresh (J40). */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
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

    private static Map<String, String> rows(SupportSQLiteDatabase sql, String query) {
        Map<String, String> rows = new HashMap<>();
        try (Cursor cursor = sql.query(query)) {
            while (cursor.moveToNext()) rows.put(cursor.getString(0), cursor.getString(1));
        }
        return rows;
    }
}
