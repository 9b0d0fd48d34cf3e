package app.cache

/**
 * The response cache the repositories use (the cached_response table): a body saved under a key,
 * read back by key, and all of it dropped when the account or profile changes.
 */
interface CacheStore {
    /** Saves the entry; an existing row with the same key is replaced. */
    suspend fun upsert(cachedResponse: CachedResponse)

    /** The entry saved under key, or null. */
    suspend fun get(key: String): CachedResponse?

    /** Deletes every cached response. */
    suspend fun clear()
}
