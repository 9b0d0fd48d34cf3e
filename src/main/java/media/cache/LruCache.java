/*
 * Size-bounded cache whose entries live in a SizeTrackingMap backed by an access-ordered
 * LinkedHashMap. Entries that are trimmed out, replaced or too large for the limit are handed to
 * the delegate through h.
 */
package media.cache;

import B5.z_2;

import java.util.LinkedHashMap;
import java.util.Map;

import w3.j_2;

public final class LruCache {

    public long maxSize;

    public final Object tracker;

    public final Object delegate;

    public LruCache() {
        this.delegate = new l0.d_2();
        this.tracker = new l0.d_2();
    }

    public LruCache(long maxSize, z_2 delegate) {
        super();
        this.maxSize = maxSize;
        this.delegate = delegate;
        SizeTrackingMap tracker = new SizeTrackingMap();
        tracker.owner = this;
        // The true flag sets access order, so iteration starts at the least recently used entry.
        tracker.map = new LinkedHashMap<>(0, 0.75F, true);
        tracker.maxSize = maxSize;
        // The limit is checked only after the tracker is built; zero or a negative maxSize throws.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.tracker = tracker;
    }

    /**
     * An entry fits when its size is at most maxSize. It is stored and its size added to the
     * total; a replaced entry's size is then subtracted and that entry goes to onEvicted, and
     * finally the map is trimmed. Example: with max 100 and total 80, adding a new key of size 30
     * brings the total to 110, and trimming then evicts entries until it is at most 100.
     */
    public void put(CacheKey key, j_2 image, Map extras, long size) {
        SizeTrackingMap tracker = (SizeTrackingMap) this.tracker;
        long trackerMaxSize = tracker.maxSize;
        Map map = (LinkedHashMap) tracker.map;
        if (size <= trackerMaxSize) {
            CommentPage entry = new CommentPage(image, extras, size);
            Object previous = map.put(key, entry);
            long currentSize = tracker.totalSize();
            tracker.size = tracker.sizeOf(key, entry) + currentSize;
            if (previous != null) {
                tracker.size = tracker.totalSize() - tracker.sizeOf(key, previous);
                tracker.onEvicted(key, previous, entry);
            }
            tracker.trimToSize(tracker.maxSize);
        } else {
            // For an oversized entry, any existing entry for the key is removed and evicted, and
            // the new entry goes straight to the delegate without being cached.
            Object previous = map.remove(key);
            if (previous != null) {
                tracker.size = tracker.totalSize() - tracker.sizeOf(key, previous);
                tracker.onEvicted(key, previous, null);
            }
            ((z_2) this.delegate).h(key, image, extras, size);
        }
    }
}
