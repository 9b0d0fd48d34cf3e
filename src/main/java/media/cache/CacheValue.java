/*
 * Immutable cache entry that pairs an image with an extras map. It is hashed and compared on both
 * fields, so two values are equal only when both the image and the extras match.
 */
package media.cache;

import W4.i_2;

import Y4.a_2;

import java.util.Map;

import w3.j_2;

public final class CacheValue {
    public final j_2 image;

    public final Map extras;

    public CacheValue(j_2 image, Map extras) {
        this.image = image;
        this.extras = a_2.k0(extras);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }

    @Override
    public final int hashCode() {
        // image is dereferenced directly, so hashCode needs a non-null image.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue otherValue = (CacheValue) other;
        if (!i_2.a(this.image, otherValue.image)) {
            return false;
        }
        if (!i_2.a(this.extras, otherValue.extras)) {
            return false;
        }
        return true;
    }
}
