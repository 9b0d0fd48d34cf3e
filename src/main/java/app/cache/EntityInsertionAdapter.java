/*
 * Writes any of the three entity types through one statement path. insert picks the INSERT OR
 * REPLACE text for kind, prepares it, lets bind fill the parameters from the entity, steps once
 * and closes the statement. The class also holds two static helpers: one checks a database name
 * before creating a DatabaseBuilder, and the other hands SQL to a transactor.
 */
package app.cache;

import android.content.Context;

import mapping.DtoMapper;

import persistence.DatabaseBuilder;

import transaction.TransactionBlock;

public final class EntityInsertionAdapter {
    /** 0: cached_response, 1: recent_search, anything else: watch_position. */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    public static final DatabaseBuilder createDatabaseBuilder(Context context, Class klass, String name) {
        // Names flagged by this check, or equal to ':memory:', are refused with an
        // IllegalArgumentException whose message points to Room's in-memory builder.
        if (c5.j_2.B0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, klass, name);
    }

    public static final Object runInTransaction(P2.n_2 transactor, String sql, N4.c_2 continuation) {
        // Hands the SQL and a TransactionBlock of kind 4 to the transactor. A COROUTINE_SUSPENDED
        // result is passed back so the caller suspends.
        Object result = transactor.b(sql, new TransactionBlock(4), continuation);
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return H4.A_2.a;
    }

    public final void bind(driver.Statement statement, Object value) {
        // The value must be the entity class for this kind, or the cast throws ClassCastException.
        // Parameter numbers are 1-based and follow the column lists in insert; bindText takes the
        // value first, while bindLong takes the index first.
        switch (this.kind) {
            case 0:
                CachedResponse entity = (CachedResponse) value;
                W4.i_2.e(statement, "statement");
                statement.bindText(entity.key, 1);
                statement.bindText(entity.body, 2);
                statement.bindLong(3, entity.savedAt);
                return;
            case 1:
                RecentSearch recentSearch = (RecentSearch) value;
                W4.i_2.e(statement, "statement");
                statement.bindText(recentSearch.query, 1);
                statement.bindLong(2, recentSearch.searchedAt);
                return;
            default:
                WatchPosition watchPosition = (WatchPosition) value;
                W4.i_2.e(statement, "statement");
                statement.bindText(watchPosition.key, 1);
                statement.bindText(watchPosition.alias, 2);
                String episodeCode = watchPosition.episodeCode;
                // episodeCode is the one column declared without NOT NULL, so it is the only field
                // with a null branch.
                if (episodeCode == null) {
                    statement.bindNull();
                } else {
                    statement.bindText(episodeCode, 3);
                }
                statement.bindLong(4, watchPosition.positionSec);
                statement.bindLong(5, watchPosition.durationSec);
                statement.bindLong(6, watchPosition.updatedAt);
                return;
        }
    }

    public void insert(driver.Connection connection, Object value) {
        String sql;
        W4.i_2.e(connection, "connection");
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE means an entity whose primary key already exists replaces that
                // row. Saving RecentSearch("x", 200) after RecentSearch("x", 100) leaves one row,
                // with at set to 200.
                sql = "INSERT OR REPLACE INTO `cached_response` (`key`,`body`,`savedAt`) VALUES (?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `recent_search` (`query`,`at`) VALUES (?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `watch_position` (`key`,`alias`,`episodeCode`,`positionSec`,`durationSec`,`updatedAt`) VALUES (?,?,?,?,?,?)";
                break;
        }
        driver.Statement _stmt = connection.prepare(sql);
        try {
            bind(_stmt, value);
            _stmt.step();
        } catch (Throwable e) {
            // Close with the failure as cause, then rethrow it.
            DtoMapper.closeFinally(_stmt, e);
            throw e;
        }
        DtoMapper.closeFinally(_stmt, null);
    }
}
