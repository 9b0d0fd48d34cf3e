/*
 * Declares a database type that exposes three data access objects, for cached responses, recent
 * searches and watch positions, which a subclass supplies.
 */
package ir.talnovik.tv.core.database;

import P2.u_2;

import app.cache.CacheStore;
import app.cache.RecentSearchDao;
import app.cache.WatchPositionDao;

public abstract class TalnovikDatabase extends u_2 {
    public abstract CacheStore cachedResponseDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract WatchPositionDao watchPositionDao();
}
