/*
 * An event that asks the player to start a stream, with an optional start second and the
 * preferences to apply; session and prefs must be non-null, while startAtSec may be null.
 */
package app.player;

import W4.Intrinsics;
import app.catalog.Stream;
import app.flow2.Preferences;

public final class Ready implements PlayerEvent {
	public final Stream session;
	public final Long startAtSec;
	public final Preferences prefs;

	public Ready(Stream stream, Long l, Preferences preferences) {
		Intrinsics.checkNotNullParameter(stream, "session");
		Intrinsics.checkNotNullParameter(preferences, "prefs");
		this.session = stream;
		this.startAtSec = l;
		this.prefs = preferences;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Ready)) {
			return false;
		}
		Ready that = (Ready) other;
		if (!Intrinsics.areEqual(this.session, that.session) || !Intrinsics.areEqual(this.startAtSec, that.startAtSec) || !Intrinsics.areEqual(this.prefs, that.prefs)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int iHashCode = this.session.hashCode() * 31;
		Long l = this.startAtSec;
		// The hash is ((session·31 + start)·31) + prefs, with a null start counted as 0, and
		// equality covers the same three fields.
		return this.prefs.hashCode() + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31);
	}

	public final String toString() {
		return "Ready(session=" + this.session + ", startAtSec=" + this.startAtSec + ", prefs=" + this.prefs + ")";
	}
}
