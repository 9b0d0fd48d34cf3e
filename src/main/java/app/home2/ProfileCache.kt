/*
 * Reads watch positions through a Room DAO and treats any entry last updated 60 days ago or more
 * as absent. Both lookups turn any query failure into null. buildKey forms the composite key that
 * CacheRefreshContinuation also writes under, so readers and writers must build it the same way.
 */
package app.home2

import androidx.room.util.performSuspending
import app.browse.QueryTask
import app.cache.WatchPosition
import app.cache.WatchPositionDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.TimeUnit

class ProfileCache(val store: WatchPositionDao) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others in this IO scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun getFresh(key: String, alias: String?): WatchPosition? {
        val cached = runCatching {
            val compositeKey = buildKey(key, alias)
            performSuspending(store.database, true, false, QueryTask(compositeKey, 5)) as WatchPosition?
        }.getOrNull()
        // Entries older than 60 days count as missing
        return cached?.takeIf { System.currentTimeMillis() - it.updatedAt < TimeUnit.DAYS.toMillis(60) }
    }

    suspend fun lookupLatest(key: String): WatchPosition? {
        val cached = runCatching {
            // The key is used as given, without buildKey, unlike in getFresh.
            performSuspending(store.database, true, false, QueryTask(key, 4)) as WatchPosition?
        }.getOrNull()
        return cached?.takeIf { System.currentTimeMillis() - it.updatedAt < TimeUnit.DAYS.toMillis(60) }
    }

    companion object {
        /**
         * A null itemKey gives an empty suffix, so buildKey("p1", null) is "p1|".
         */
        fun buildKey(profileCode: String, itemKey: String?): String = "$profileCode|${itemKey.orEmpty()}"
    }
}
