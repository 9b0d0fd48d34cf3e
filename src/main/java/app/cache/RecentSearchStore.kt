package app.cache

import kotlinx.coroutines.flow.Flow

/** The recent searches (the recent_search table), as RecentSearchDao serves them to Kotlin callers. */
interface RecentSearchStore {
    /** The newest searches first, as they change. */
    fun observe(): Flow<List<RecentSearch>>

    /** Saves the search; the same query again replaces its row. */
    suspend fun upsert(search: RecentSearch)

    /** Keeps the newest five. */
    suspend fun pruneOldest()

    /** Deletes every recent search. */
    suspend fun clear()
}
