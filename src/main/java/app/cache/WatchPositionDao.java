/*
 * Holds the database and an adapter of kind 2, which EntityInsertionAdapter treats as
 * watch_position through its default branches.
 */
package app.cache;

import persistence.Database;

public final class WatchPositionDao {
    public final Database database;
    public final EntityInsertionAdapter insertionAdapter;

    public WatchPositionDao(Database database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(2);
    }
}
