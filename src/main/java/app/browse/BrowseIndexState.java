/*
 * Immutable view state that pairs a loading flag with an optional browse index and an optional
 * error. It is built either from explicit values or from a bit mask whose set bits force loading
 * on, or clear the index or the error. Equality, hash and text all use exactly these three fields.
 */
package app.browse;

import java.util.Objects;
import app.catalog.BrowseIndex;
import app.catalog.ErrorInfo;

/** View state of [BrowseIndexViewModel]. */
public final class BrowseIndexState {
    public final ErrorInfo error;
    public final boolean loading;
    public final BrowseIndex index;

    /** Bits of [mask]: 1 = loading, 2 = no index, 4 = no error. */
    public BrowseIndexState(BrowseIndex index, ErrorInfo error, int mask) {
        // Example: mask 3 gives loading true and a null index but keeps the given error. Mask 7
        // gives loading true with neither an index nor an error.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : index, (mask & 4) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowseIndexState)) {
            return false;
        }
        BrowseIndexState browseIndexState = (BrowseIndexState)object;
        if (this.loading != browseIndexState.loading) {
            return false;
        }
        if (!Objects.equals(this.index, browseIndexState.index)) {
            return false;
        }
        return Objects.equals(this.error, browseIndexState.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns; with loading false and both fields null
        // the result is 1237 * 31 * 31 = 1188757.
        int n = this.loading ? 1231 : 1237;
        int n2 = this.index == null ? 0 : this.index.hashCode();
        n = ((n *= 31) + n2) * 31;
        ErrorInfo errorInfo = this.error;
        n2 = (errorInfo == null ? 0 : ((Object)errorInfo).hashCode()) + n;
        return n2;
    }

    @Override
    public final String toString() {
        return "BrowseIndexState(loading=" + this.loading + ", index=" + this.index + ", error=" + this.error + ")";
    }

    public BrowseIndexState(boolean loading, BrowseIndex index, ErrorInfo error) {
        this.loading = loading;
        this.index = index;
        this.error = error;
    }
}
