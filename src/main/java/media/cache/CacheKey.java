/*
 * Immutable cache key made of a string plus an extras map. Equality and hashing use both parts, so
 * keys that share the string but differ in extras are separate entries.
 */
package media.cache;

import W4.i_2;

import Y4.a_2;

import java.util.Map;

public final class CacheKey {
    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = a_2.k0(extras);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashCode needs a non-null key.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey otherKey = (CacheKey) other;
        if (!i_2.a(this.key, otherKey.key)) {
            return false;
        }
        if (!i_2.a(this.extras, otherKey.extras)) {
            return false;
        }
        return true;
    }
}
