// Stand-in for androidx.room.util.performSuspending of Room 2.7 (absent from 2.6.1); hands on to flows.ChannelFlows.runSuspending (CoroutinesRoom.execute of Room 2.6.1).
package androidx.room.util

import flows.ChannelFlows
import persistence.Database
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block with a connection on Room's executor, in a transaction when inTransaction. */
suspend fun performSuspending(db: Database, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ChannelFlows.runSuspending(continuation, db, block, isReadOnly, inTransaction)
    }
