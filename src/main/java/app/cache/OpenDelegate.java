/*
 * Supplies the schema callbacks for the database. a creates the three data tables and
 * room_master_table, c drops the data tables, s forwards the connection to the database's
 * onOpened, u passes it to ChannelFlows.prepareConnection, and v checks the live schema against
 * hard-coded expectations. r and t do nothing beyond the W4.i_2.e call on their connection. The
 * CREATE statements in a and the expectations in v describe the same columns and must change
 * together, or v reports a mismatch on a database that a just built.
 */
package app.cache;

import O2.v_2;

import flows.ChannelFlows;

import ir.talnovik.tv.core.database.TalnovikDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import schema.TableInfoReader;

import sql.Sql;

public class OpenDelegate extends v_2 {
    public final TalnovikDatabase_Impl database;

    public OpenDelegate(TalnovikDatabase_Impl database) {
        // The first of the two strings here is the same one that a writes into room_master_table;
        // keep them identical.
        super(2, "221beb4c4aaf6799205c8fdf32f3d174", "6ac9bf75b070e08421e6ccbe53354a63");
        this.database = database;
    }

    @Override
    public final void a(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
        // IF NOT EXISTS makes a harmless to run against a file that already has these tables, and
        // their rows are left in place.
        Sql.exec(connection, "CREATE TABLE IF NOT EXISTS `cached_response` (`key` TEXT NOT NULL, `body` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        Sql.exec(connection, "CREATE TABLE IF NOT EXISTS `recent_search` (`query` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        Sql.exec(connection, "CREATE TABLE IF NOT EXISTS `watch_position` (`key` TEXT NOT NULL, `alias` TEXT NOT NULL, `episodeCode` TEXT, `positionSec` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        Sql.exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row in room_master_table however many
        // times a runs.
        Sql.exec(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '221beb4c4aaf6799205c8fdf32f3d174')");
    }

    @Override
    public final void c(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
        // Only the three data tables are dropped; room_master_table stays.
        Sql.exec(connection, "DROP TABLE IF EXISTS `cached_response`");
        Sql.exec(connection, "DROP TABLE IF EXISTS `recent_search`");
        Sql.exec(connection, "DROP TABLE IF EXISTS `watch_position`");
    }

    @Override
    public final void r(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
    }

    @Override
    public final void s(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
        this.database.onOpened(connection);
    }

    @Override
    public final void t(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
    }

    @Override
    public final void u(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
        ChannelFlows.prepareConnection(connection);
    }

    /** Compares each table's expected schema with the one read from the connection. */
    @Override
    public final P2.v_2 v(driver.Connection connection) {
        W4.i_2.e(connection, "connection");
        // Column expectations are listed in declaration order, each with a name and SQL type
        // matching the CREATE statement in a.
        LinkedHashMap cachedResponseColumns = new LinkedHashMap();
        cachedResponseColumns.put("key", new V2.e_2(1, 1, "key", "TEXT", null, true));
        cachedResponseColumns.put("body", new V2.e_2(0, 1, "body", "TEXT", null, true));
        cachedResponseColumns.put("savedAt", new V2.e_2(0, 1, "savedAt", "INTEGER", null, true));
        LinkedHashSet cachedResponseKeys = new LinkedHashSet();
        LinkedHashSet cachedResponseIndices = new LinkedHashSet();
        V2.h_2 expectedCachedResponse = new V2.h_2("cached_response", cachedResponseColumns, cachedResponseKeys, cachedResponseIndices);
        V2.h_2 foundCachedResponse = TableInfoReader.read(connection, "cached_response");
        // The first mismatch returns at once with false and a message naming the table, its entity
        // class, and the expected and found descriptions. Later tables are not read.
        if (!expectedCachedResponse.equals(foundCachedResponse)) {
            return new P2.v_2("cached_response(ir.talnovik.tv.core.database.CachedResponse).\n Expected:\n" + expectedCachedResponse + "\n Found:\n" + foundCachedResponse, false);
        }
        LinkedHashMap recentSearchColumns = new LinkedHashMap();
        recentSearchColumns.put("query", new V2.e_2(1, 1, "query", "TEXT", null, true));
        recentSearchColumns.put("at", new V2.e_2(0, 1, "at", "INTEGER", null, true));
        LinkedHashSet recentSearchKeys = new LinkedHashSet();
        LinkedHashSet recentSearchIndices = new LinkedHashSet();
        V2.h_2 expectedRecentSearch = new V2.h_2("recent_search", recentSearchColumns, recentSearchKeys, recentSearchIndices);
        V2.h_2 foundRecentSearch = TableInfoReader.read(connection, "recent_search");
        if (!expectedRecentSearch.equals(foundRecentSearch)) {
            return new P2.v_2("recent_search(ir.talnovik.tv.core.database.RecentSearch).\n Expected:\n" + expectedRecentSearch + "\n Found:\n" + foundRecentSearch, false);
        }
        LinkedHashMap watchPositionColumns = new LinkedHashMap();
        watchPositionColumns.put("key", new V2.e_2(1, 1, "key", "TEXT", null, true));
        watchPositionColumns.put("alias", new V2.e_2(0, 1, "alias", "TEXT", null, true));
        // episodeCode differs from every other column only in its last argument, false, matching
        // that it is the one column declared without NOT NULL in a.
        watchPositionColumns.put("episodeCode", new V2.e_2(0, 1, "episodeCode", "TEXT", null, false));
        watchPositionColumns.put("positionSec", new V2.e_2(0, 1, "positionSec", "INTEGER", null, true));
        watchPositionColumns.put("durationSec", new V2.e_2(0, 1, "durationSec", "INTEGER", null, true));
        watchPositionColumns.put("updatedAt", new V2.e_2(0, 1, "updatedAt", "INTEGER", null, true));
        LinkedHashSet watchPositionKeys = new LinkedHashSet();
        LinkedHashSet watchPositionIndices = new LinkedHashSet();
        V2.h_2 expectedWatchPosition = new V2.h_2("watch_position", watchPositionColumns, watchPositionKeys, watchPositionIndices);
        V2.h_2 foundWatchPosition = TableInfoReader.read(connection, "watch_position");
        // This last check is inverted: a match means all three tables agreed, so it returns a null
        // message with true.
        if (expectedWatchPosition.equals(foundWatchPosition)) {
            return new P2.v_2(null, true);
        }
        return new P2.v_2("watch_position(ir.talnovik.tv.core.database.WatchPosition).\n Expected:\n" + expectedWatchPosition + "\n Found:\n" + foundWatchPosition, false);
    }
}
