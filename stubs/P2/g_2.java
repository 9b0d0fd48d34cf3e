// Stand-in name for androidx.room.InvalidationTracker; hands on to InvalidationTracker (extends it).
package P2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class g_2 extends InvalidationTracker {
    /** The observed tables, as given. */
    public final String[] tableNames;

    /** Room 2.7's refresh implementation (b) and the refresh callbacks it is handed (e scheduled, f completed). */
    public final Refresher b = new Refresher();
    public final kotlin.jvm.functions.Function0<kotlin.Unit> e = () -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> f = () -> kotlin.Unit.INSTANCE;

    /** sync(): the observer triggers brought in line with the observed tables (syncTriggers). */
    public final void a() {
        syncTriggers$room_runtime_release();
    }

    /** Room 2.7's TriggerBasedInvalidationTracker under its stand-in: e(onScheduled, onCompleted) refreshes asynchronously. */
    public final class Refresher {
        public final void e(kotlin.jvm.functions.Function0<kotlin.Unit> onRefreshScheduled, kotlin.jvm.functions.Function0<kotlin.Unit> onRefreshCompleted) {
            onRefreshScheduled.invoke();
            refreshVersionsAsync();
            onRefreshCompleted.invoke();
        }
    }

    public g_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
