/*
 * A section action that opens a section's full page by key. The key must be non-null, equality
 * compares keys, and the hash is 31 times the key's hash, so equal keys give equal hashes.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Открыть полную страницу секции по ключу. */
public final class SeeAll implements SectionAction {
    public final String key;

    public SeeAll(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || ((obj instanceof SeeAll) && Intrinsics.areEqual(this.key, ((SeeAll) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }

    @Override
    public final java.lang.String toString() {
        return StringHelpers.concat("SeeAll(key=", this.key, ", title=)");
    }
}
