/*
 * Reads, writes and empties the cached_response table. Every method hands
 * ChannelFlows.runSuspending the database and a block that receives a connection. The writing
 * methods return the COROUTINE_SUSPENDED marker unchanged so the caller suspends, and otherwise
 * return H4.A_2.a.
 */
package app.cache;

import app.browse.SeasonLambda;

import flows.ChannelFlows;

import mapping.DtoMapper;

import persistence.Database;

public final class CachedResponseDao implements CacheStore {
    public final Database database;
    /**
     * Kind 0 selects the cached_response statement and binding inside EntityInsertionAdapter.
     */
    public final EntityInsertionAdapter insertionAdapter;

    public CachedResponseDao(Database database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }

    public final Object upsert(CachedResponse cachedResponse, kotlin.coroutines.Continuation continuation) {
        // The write itself is done by a SeasonLambda built from 22, this DAO and the entity.
        Object result = ChannelFlows.runSuspending(continuation, this.database, new SeasonLambda(22, this, cachedResponse), false, true);
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return H4.A_2.a;
    }

    /** The row saved under key, or null when there is none. */
    public final Object get(String key, kotlin.coroutines.Continuation continuation) {
        return ChannelFlows.runSuspending(continuation, this.database, (V4.c_2) argument -> {
            driver.Connection _connection = (driver.Connection) argument;
            W4.i_2.e(_connection, "_connection");
            driver.Statement _stmt = _connection.prepare("SELECT * FROM cached_response WHERE `key` = ?");
            try {
                _stmt.bindText(key, 1);
                // Indices are looked up by name, so reading stays correct whatever column order
                // SELECT * returns.
                int _columnIndexOfKey = DtoMapper.columnIndexOf(_stmt, "key");
                int _columnIndexOfBody = DtoMapper.columnIndexOf(_stmt, "body");
                int _columnIndexOfSavedAt = DtoMapper.columnIndexOf(_stmt, "savedAt");
                // key is the table's primary key, so at most one row matches. A single step either
                // reads that row or finds none, which gives null.
                if (_stmt.step()) {
                    return new CachedResponse(_stmt.getText(_columnIndexOfKey), _stmt.getText(_columnIndexOfBody), _stmt.getLong(_columnIndexOfSavedAt));
                }
                return null;
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /** Deletes every row of cached_response. */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        Object result = ChannelFlows.runSuspending(continuation, this.database, (V4.c_2) argument -> {
            driver.Connection _connection = (driver.Connection) argument;
            W4.i_2.e(_connection, "_connection");
            driver.Statement _stmt = _connection.prepare("DELETE FROM cached_response");
            try {
                // One step runs the unfiltered DELETE, which removes every row; an empty table is
                // not an error.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return H4.A_2.a;
        }, false, true);
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return H4.A_2.a;
    }
}
