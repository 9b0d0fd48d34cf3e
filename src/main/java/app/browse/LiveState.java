/*
 * Immutable view state for the live channel list: a loading flag, the channel list and an optional
 * error. It is built from a bit mask that can force loading on, swap in an empty list or drop the
 * error. Equality, hash and text use these three fields.
 */
package app.browse;

import java.util.List;
import java.util.Objects;
import app.catalog.ErrorInfo;
import collections.EmptyList;
import hashing.HashHelper;

/** View state of the live channel list. */
public final class LiveState {
    public final boolean loading;
    public final List channels;
    public final ErrorInfo error;

    /** Bits of [mask]: 1 = loading, 2 = empty channel list, 4 = no error. */
    public LiveState(List list, ErrorInfo errorInfo, int mask) {
        // Example: mask 7, used for the initial state, gives loading true, EmptyList.INSTANCE as
        // channels and a null error, whatever list and error were passed.
        if ((mask & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        ErrorInfo resolvedError = (mask & 4) != 0 ? null : errorInfo;
        this.loading = (mask & 1) != 0;
        this.channels = list;
        this.error = resolvedError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveState)) {
            return false;
        }
        LiveState liveState = (LiveState)object;
        if (this.loading != liveState.loading) {
            return false;
        }
        if (!Objects.equals(this.channels, liveState.channels)) {
            return false;
        }
        return Objects.equals(this.error, liveState.error);
    }

    @Override
    public final int hashCode() {
        // Takes Boolean.hashCode of loading times 31, passes it with 31 and channels to
        // HashHelper.hashStep, then adds the error's hash, or 0 when there is no error.
        int n = HashHelper.hashStep((this.loading ? 1231 : 1237) * 31, 31, this.channels);
        ErrorInfo errorInfo = this.error;
        return n + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveState(loading=" + this.loading + ", channels=" + this.channels + ", error=" + this.error + ")";
    }
}
