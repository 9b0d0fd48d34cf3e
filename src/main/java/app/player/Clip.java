/*
 * An immutable event that carries a playable item's url, title and live flag, plus an optional
 * channel label, and builds its equality, hash and text from all four fields.
 */
package app.player;

import W4.Intrinsics;

public final class Clip implements PlayerEvent {
	public final String url;
	public final String title;
	public final boolean live;
	public final String channelLabel;

	/**
	 * url and title must be non-null, while str may be null; note that str becomes channelLabel
	 * and z becomes live, so the parameter order differs from the field order.
	 */
	public Clip(String url, String title, String str, boolean z) {
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(title, "title");
		this.url = url;
		this.title = title;
		this.live = z;
		this.channelLabel = str;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Clip)) {
			return false;
		}
		Clip that = (Clip) other;
		if (!Intrinsics.areEqual(this.url, that.url) || !Intrinsics.areEqual(this.title, that.title) || this.live != that.live || !Intrinsics.areEqual(this.channelLabel, that.channelLabel)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Folds the fields with multiplier 31, adding 1231 or 1237 for live and 0 for a null
		// label, so equal clips hash alike.
		int iS = (A1.f_2.s(this.url.hashCode() * 31, 31, this.title) + (this.live ? 1231 : 1237)) * 31;
		String str = this.channelLabel;
		return iS + (str == null ? 0 : str.hashCode());
	}

	public final String toString() {
		StringBuilder sbQ = k0.a_2.q("Clip(url=", this.url, ", title=", this.title, ", live=");
		sbQ.append(this.live);
		sbQ.append(", channelLabel=");
		sbQ.append(this.channelLabel);
		sbQ.append(")");
		return sbQ.toString();
	}
}
