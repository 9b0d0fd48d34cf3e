package app.cache;

import app.browse.SeasonLambda;

import flows.ChannelFlows;

import persistence.Database;

public final class CachedResponseDao implements CacheStore {
    public final Database database;
    public final EntityInsertionAdapter insertionAdapter;

    public CachedResponseDao(Database database) {
        this.database = database;
        // Kind 0 ties this adapter to cached_response, where saving an existing key replaces the
        // row.
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }

    public final Object upsert(CachedResponse cachedResponse, N4.c_2 continuation) {
        Object result = ChannelFlows.runSuspending(continuation, this.database, new SeasonLambda(22, this, cachedResponse), false, true);
        // A suspended run hands the marker back. Otherwise H4.A_2.a is returned.
        if (result == M4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return H4.A_2.a;
    }
}
