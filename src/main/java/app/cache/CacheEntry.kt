/*
 * CacheEntry is another name for the same CachedResponse type.
 */
package app.cache

typealias CacheEntry = CachedResponse
