// Stand-in name for androidx.room.InvalidationTracker; hands on to InvalidationTracker (extends it).
package P2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class g_2 extends InvalidationTracker {
    /** The observed tables, as given. */
    public final String[] tableNames;

    public g_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
