/*
 * Builds a DAO over the shared database on demand, choosing the class from kind.
 */
package app.cache;

import ir.talnovik.tv.core.database.TalnovikDatabase_Impl;

/** Creates the DAO selected by kind: 0 cached responses, 1 recent searches, otherwise watch positions. */
public final class DaoFactory implements V4.a_2 {
    public final TalnovikDatabase_Impl database;
    public final int kind;

    public DaoFactory(TalnovikDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object b() {
        // Every call constructs a new DAO, so two calls with the same kind return distinct
        // objects. Any kind other than 0 or 1, negative kinds included, yields WatchPositionDao.
        switch (this.kind) {
            case 0:
                return new CachedResponseDao(this.database);
            case 1:
                return new RecentSearchDao(this.database);
            default:
                return new WatchPositionDao(this.database);
        }
    }
}
