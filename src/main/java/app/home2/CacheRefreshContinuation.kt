/*
 * Either rewrites or deletes one profile-scoped watch position in the cache's store, using the
 * composite key from ProfileCache.buildKey, depending on how far ageMillis has gone into
 * ttlMillis.
 */
package app.home2

import androidx.room.util.performSuspending
import app.browse.QueryTask
import app.browse.SeasonLambda
import app.cache.WatchPosition

class CacheRefreshContinuation(
    private val cache: ProfileCache,
    private val ownerId: String,
    private val itemId: String,
    private val ttlMillis: Long,
    private val ageMillis: Long,
) {
    suspend fun invokeSuspend() {
        val dao = cache.store
        val key = ProfileCache.buildKey(ownerId, itemId)

        // From 95% of the length on, the stored entry is removed instead of updated
        if (ttlMillis > 0 && ageMillis >= (ttlMillis * 95) / 100) {
            // For ttlMillis 1000 the cutoff is 950, so ageMillis 950 deletes and 949 updates;
            // ttlMillis of 0 or less never deletes.
            performSuspending(dao.database, false, true, QueryTask(key, 6))
            return
        }

        val now = System.currentTimeMillis()
        val pos = WatchPosition(key, ownerId, itemId, ageMillis, ttlMillis, now)
        // The write runs on the same database as the delete branch, with the same two flags.
        performSuspending(dao.database, false, true, SeasonLambda(24, dao, pos))
    }
}
