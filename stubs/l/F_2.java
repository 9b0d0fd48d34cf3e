// Stand-in name for androidx.collection.MutableScatterMap; wraps a real MutableScatterMap and hands on to it (a, b, c read its metadata, keys and values arrays).
package l;

import androidx.collection.MutableScatterMap;

public final class F_2 {
    public final MutableScatterMap<Object, Object> real;

    public F_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** metadata. */
    public long[] getA() {
        return real.metadata;
    }

    /** keys. */
    public Object[] getB() {
        return real.keys;
    }

    /** values. */
    public Object[] getC() {
        return real.values;
    }

    /** get(key). */
    public Object g(Object key) {
        return real.get(key);
    }

    /** contains(key). */
    public boolean b(Object key) {
        return real.contains(key);
    }

    /** remove(key). */
    public Object k(Object key) {
        return real.remove(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
    }

    /** isEmpty(). */
    public boolean i() {
        return real.isEmpty();
    }
}
