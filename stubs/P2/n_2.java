// Stand-in name for androidx.room.PooledConnection (Room 2.7; Room 2.6.1 has none, so nothing here implements it): usePrepared.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface n_2 {
    /** usePrepared(sql, block): runs block on the statement prepared from sql. */
    Object b(String sql, Function1 block, Continuation continuation);
}
