/*
 * Keeps the recent-search list. observe exposes the rows as a flow, and upsert writes one search
 * through EntityInsertionAdapter. pruneOldest and clear go through the shared run helper, each
 * inside ChannelFlows.runSuspending.
 */
package app.cache;

import persistence.Database;

public final class RecentSearchDao implements RecentSearchStore {
    public final Database database;
    public final EntityInsertionAdapter insertionAdapter;

    public RecentSearchDao(Database database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(1);
    }

    /** The rows newest first, emitted again whenever recent_search changes. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<RecentSearch>> observe() {
        // recent_search is the only table watched, so writes to other tables do not rerun the
        // query.
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"recent_search"}, () -> {
            java.util.ArrayList<RecentSearch> rows = new java.util.ArrayList<>();
            android.database.Cursor cursor = this.database.query(new androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM recent_search ORDER BY `at` DESC"));
            try {
                // getColumnIndexOrThrow throws if the column is absent instead of returning -1.
                int query = cursor.getColumnIndexOrThrow("query");
                int at = cursor.getColumnIndexOrThrow("at");
                while (cursor.moveToNext()) {
                    rows.add(new RecentSearch(cursor.getString(query), cursor.getLong(at)));
                }
            } finally {
                cursor.close();
            }
            return rows;
        });
    }

    public final Object upsert(RecentSearch search, kotlin.coroutines.Continuation continuation) {
        return flows.ChannelFlows.runSuspending(continuation, this.database, (V4.c_2) argument -> {
            // Kind 1 makes this an INSERT OR REPLACE keyed on query. Searching the same text again
            // therefore only updates its time and moves it to the front of observe's order.
            this.insertionAdapter.insert((driver.Connection) argument, search);
            return H4.A_2.a;
        }, false, true);
    }

    /** Keeps the five newest rows. */
    public final Object pruneOldest(kotlin.coroutines.Continuation continuation) {
        // The subquery keeps the queries with the five largest at values and deletes the rest.
        // With seven rows the two oldest go; with five or fewer, nothing does. Which of several
        // rows sharing one at value survives is not fixed by the ordering.
        return run("DELETE FROM recent_search WHERE `query` NOT IN (SELECT `query` FROM recent_search ORDER BY `at` DESC LIMIT ?)", 5, continuation);
    }

    public final Object clear(kotlin.coroutines.Continuation continuation) {
        return run("DELETE FROM recent_search", null, continuation);
    }

    /** Runs one statement; a non-null limit is bound to its one parameter. */
    private Object run(String sql, Integer limit, kotlin.coroutines.Continuation continuation) {
        return flows.ChannelFlows.runSuspending(continuation, this.database, (V4.c_2) argument -> {
            driver.Statement _stmt = ((driver.Connection) argument).prepare(sql);
            try {
                if (limit != null) {
                    _stmt.bindLong(1, limit);
                }
                // One step runs the statement, and the finally closes it even when binding or
                // stepping throws.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return H4.A_2.a;
        }, false, true);
    }
}
