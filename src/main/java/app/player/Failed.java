/*
 * An event that wraps an ErrorInfo and equals another Failed whose error is equal; hashCode reads
 * error directly, so it expects a non-null error.
 */
package app.player;

import W4.Intrinsics;
import app.catalog.ErrorInfo;

public final class Failed implements PlayerEvent {
	public final ErrorInfo error;

	public Failed(ErrorInfo errorInfo) {
		this.error = errorInfo;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Failed)) {
			return false;
		}
		Failed that = (Failed) other;
		if (!Intrinsics.areEqual(this.error, that.error)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.error.hashCode();
	}

	public final String toString() {
		return "Failed(error=" + this.error + ")";
	}
}
