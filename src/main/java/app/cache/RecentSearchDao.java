package app.cache;

import persistence.Database;

public final class RecentSearchDao {
    public final Database database;
    public final EntityInsertionAdapter insertionAdapter;

    public RecentSearchDao(Database database) {
        this.database = database;
        // Kind 1 makes this adapter write recent_search rows.
        this.insertionAdapter = new EntityInsertionAdapter(1);
    }
}
