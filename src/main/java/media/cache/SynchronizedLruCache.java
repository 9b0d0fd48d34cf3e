/*
 * Wraps an LruCache so that every operation runs under one private lock. It also keeps a second
 * store whose map is cleared or pruned along with the cache.
 */
package media.cache;

import B5.z_2;

import java.util.LinkedHashMap;

public final class SynchronizedLruCache {

    public final z_2 store;

    public final Object lock;

    public final LruCache cache;

    public SynchronizedLruCache(LruCache cache, z_2 store) {
        super();
        this.cache = cache;
        this.store = store;
        this.lock = new Object();
    }

    /**
     * trimToSize(-1) evicts every entry, because any total exceeds -1, and each one reaches the
     * delegate through onEvicted. After that the store's counter l is reset and its map cleared.
     */
    public final void clear2() {
        synchronized (this.lock) {
            ((SizeTrackingMap) this.cache.tracker).trimToSize(-1L);
            z_2 store = this.store;
            store.l = 0;
            ((LinkedHashMap) store.m).clear();
        }
    }

    public final long size() {
        synchronized (this.lock) {
            return ((SizeTrackingMap) this.cache.tracker).totalSize();
        }
    }

    /**
     * The removed entry goes through onEvicted just like an eviction, and the key is then also
     * removed from the store's map.
     */
    public final void remove(CacheKey key) {
        synchronized (this.lock) {
            SizeTrackingMap tracker = (SizeTrackingMap) this.cache.tracker;
            Object removed = ((LinkedHashMap) tracker.map).remove(key);
            if (removed != null) {
                tracker.size = tracker.totalSize() - tracker.sizeOf(key, removed);
                tracker.onEvicted(key, removed, null);
            }
            if (((LinkedHashMap) this.store.m).remove(key) != null) {}
        }
    }

    /**
     * Lowering the limit trims at once; raising it removes nothing.
     */
    public final void setMaxSize(long value) {
        synchronized (this.lock) {
            SizeTrackingMap tracker = (SizeTrackingMap) this.cache.tracker;
            tracker.maxSize = value;
            tracker.trimToSize(value);
        }
    }

    public final void trimToSize(long value) {
        synchronized (this.lock) {
            ((SizeTrackingMap) this.cache.tracker).trimToSize(value);
        }
    }
}
