/*
 * Keeps a running total of entry sizes for the LinkedHashMap held in map, where -1 in size means
 * the total is unknown. totalSize rebuilds the total by summing sizeOf over every entry.
 * trimToSize removes entries until the total fits and hands each one to onEvicted, which forwards
 * it to the owning LruCache's delegate. The other constructors and the p2.f_2 methods reuse the
 * same fields for other data.
 */
package media.cache;

import B5.z_2;

import I4.l_2;

import U1.A_2;
import U1.o_2;
import U1.s;
import U1.t_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SizeTrackingMap implements p2.f_2 {

    public Object map;

    public long maxSize;

    /**
     * Cached total size; -1 makes the next totalSize call recount from scratch.
     */
    public long size;

    public Object owner;

    public SizeTrackingMap() {}

    public SizeTrackingMap(long maxSize, int extra) {
        y1.a_2.i((Q1.a_2) map == null);
        this.maxSize = maxSize;
        size = maxSize + extra;
    }

    public SizeTrackingMap(String map, byte[] owner, long maxSize, long size) {
        this.map = map;
        this.owner = owner;
        this.maxSize = maxSize;
        this.size = size;
    }

    @Override
    public long a(o_2 manifest) {
        long startTimeUs = this.size;
        if (startTimeUs >= 0) {
            this.size = -1;
            return 0 - startTimeUs + 0 - 2;
        } else {
            return -1;
        }
    }

    /**
     * Forwards the removed entry's image, extras and size to the owner's delegate through h.
     */
    public void onEvicted(Object key, Object oldValue, CommentPage newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CommentPage entry = (CommentPage) oldValue;
        ((z_2) ((LruCache) this.owner).delegate).h(cacheKey, entry.image, entry.extras, entry.size);
    }

    /**
     * The total is recomputed lazily, so after a failed sizeOf or a reset to -1 a single pass over
     * all entries restores it.
     */
    public final long totalSize() {
        if (this.size == -1) {
            long sum = 0;
            for (Map.Entry e : (Set<Map.Entry>) ((LinkedHashMap) this.map).entrySet()) {
                sum += this.sizeOf(e.getKey(), e.getValue());
            }
            this.size = sum;
        }
        return this.size;
    }

    @Override
    public A_2 d() {
        y1.a_2.i(this.maxSize != -1);
        return new s(0, this.maxSize, (t_2) this.map);
    }

    /**
     * The size is read from the entry's size field, and a negative value throws. Any exception
     * marks the total as unknown (-1) before it is rethrown, so the next totalSize call recounts.
     */
    public long sizeOf(Object key, Object value) {
        long result;
        try {
            result = ((CommentPage) value).size;
            if (result < 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("sizeOf(");
                sb.append(key);
                sb.append(", ");
                sb.append(value);
                sb.append(") returned a negative value: ");
                sb.append(result);
                String str = sb.toString();
                IllegalStateException illegalStateException = new IllegalStateException(str.toString());
                throw illegalStateException;
            }
            return result;
        } catch (Exception e) {
            this.size = -1;
            throw e;
        }
    }

    /**
     * Each pass removes one entry, subtracts its size and hands it to onEvicted. If the map is
     * empty while the total is still non-zero, it throws because the sizes disagree. A limit of -1
     * empties the map, since any total, even 0, exceeds it.
     */
    public void trimToSize(long maxSize) {
        final LinkedHashMap mutableMap = (LinkedHashMap) this.map;
        while (this.totalSize() > maxSize) {
            if (!mutableMap.isEmpty()) {
                java.util.Map.Entry eldest = (java.util.Map.Entry) l_2.x0((Iterable) mutableMap.entrySet());
                Object key = eldest.getKey();
                Object value = eldest.getValue();
                mutableMap.remove(key);
                this.size = this.totalSize() - this.sizeOf(key, value);
                this.onEvicted(key, value, null);
            } else {
                if (this.totalSize() != 0) {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
                break;
            }
        }
    }

    @Override
    public void g(long timeUs) {
        long[] table = (long[]) ((s3.e_2) this.owner).l_3;
        this.size = table[y1.z_2.e(table, timeUs, true)];
    }
}
