// Stand-in name for androidx.room.util.DBUtil of Room 2.7 (performSuspending, dropFtsSyncTriggers); hands on to CoroutinesRoom.execute, RoomDatabase.runInTransaction and DBUtil.dropFtsSyncTriggers of Room 2.6.1.
package flows;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import driver.Connection;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import persistence.Database;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    /**
     * performSuspending(database, isReadOnly, inTransaction, block): block runs on Room's query
     * (or transaction) executor with the open database as its connection, inside a transaction
     * when inTransaction. Room 2.6.1 opens one writable database for reads and writes alike, so
     * isReadOnly changes nothing.
     */
    public static Object runSuspending(Continuation continuation, Database database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        Callable<Object> run = () -> block.invoke(new Connection(database.getOpenHelper().getWritableDatabase()));
        Callable<Object> callable = inTransaction ? () -> database.runInTransaction(run) : run;
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }

    /** dropFtsSyncTriggers. */
    public static void prepareConnection(Connection connection) {
        DBUtil.dropFtsSyncTriggers(connection.database);
    }
}
