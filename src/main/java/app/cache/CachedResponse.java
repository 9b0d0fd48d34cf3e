/*
 * Value class for one cached response row. Construction, equality, hashing and the text form all
 * use the same three fields: key, body and savedAt. Two rows read separately from the database
 * therefore compare equal when their columns match.
 */
package app.cache;

import compose.ComposeUnits;

import strings.ToStringHelper;

/** One row of cached_response: a response body stored under a key with the time it was saved. */
public final class CachedResponse {
    public final String key;
    public final String body;
    public final long savedAt;

    public CachedResponse(String key, String body, long savedAt) {
        W4.i_2.e(key, "key");
        W4.i_2.e(body, "body");
        this.key = key;
        this.body = body;
        this.savedAt = savedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedResponse)) {
            return false;
        }
        CachedResponse cachedResponse = (CachedResponse) obj;
        if (!W4.i_2.a(this.key, cachedResponse.key)) {
            return false;
        }
        if (!W4.i_2.a(this.body, cachedResponse.body)) {
            return false;
        }
        return this.savedAt == cachedResponse.savedAt;
    }

    public final int hashCode() {
        int result = ComposeUnits.mixHash(this.key.hashCode() * 31, 31, this.body);
        // Folds the 64-bit savedAt into an int by XORing its upper half into its lower half. For
        // savedAt 4294967301 (2^32 + 5), the shift gives 1, the XOR gives 2^32 + 4, and the int
        // cast keeps 4.
        long savedAt = this.savedAt;
        return result + ((int) (savedAt ^ (savedAt >>> 32)));
    }

    public final String toString() {
        return ToStringHelper.begin("CachedResponse(key=", this.key, ", body=", this.body, ", savedAt=").append(this.savedAt).append(")").toString();
    }
}
