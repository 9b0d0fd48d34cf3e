/*
 * Runs as a WorkManager coroutine worker. doWork refreshes the home repository first, then runs
 * two prune passes against the database, with cutoffs taken from a single timestamp, and reports
 * success. The injected home source must really be a HomeRepository, or the cast fails and counts
 * as a failure.
 */
package ir.talnovik.tv.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cache.StaleRowPruner
import app.home2.HomeRepository
import app.home2.HomeSource
import flows.ChannelFlows
import ir.talnovik.tv.core.database.TalnovikDatabase
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The periodic "cache-refresh" work: refreshes the home page's cache, then prunes stale rows
 * (cached responses older than a week, watch positions older than 90 days). A failed refresh is
 * retried later.
 */
class CacheRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val home: HomeSource,
    private val database: TalnovikDatabase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            (home as HomeRepository).refresh()
            val now = System.currentTimeMillis()
            // Both cutoffs come from the same now, with 0 marking the cache pass and 1 the
            // watch-position pass.
            prune(StaleRowPruner(now - CACHE_MAX_AGE_MS, 0))
            prune(StaleRowPruner(now - WATCH_POSITION_MAX_AGE_MS, 1))
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If refresh fails, neither prune runs in this attempt.
            Result.retry()
        }
    }

    /**
     * Bridges ChannelFlows.runSuspending into a suspend call through the raw continuation. Its
     * result is discarded.
     */
    private suspend fun prune(pruner: StaleRowPruner) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ChannelFlows.runSuspending(continuation, database, pruner, false, true)
        }
    }

    companion object {
        /**
         * 7 days is 604,800,000 ms, and 90 days is 7,776,000,000 ms, beyond Int range, hence Long.
         */
        const val CACHE_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000
        const val WATCH_POSITION_MAX_AGE_MS = 90L * 24 * 60 * 60 * 1000
    }
}
