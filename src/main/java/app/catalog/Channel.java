/*
 * Holds one channel's alias, title, logo link and cover link as immutable fields, plus four more
 * fields that copy them under other names, so readers using either naming get the same values.
 * Equality, hashing and the text form look only at the first four fields. Because the copies are
 * assigned from the same arguments, two channels that are equal by those four fields also agree on
 * the copies.
 */
package app.catalog;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Канал: alias, название, логотип и обложка. */
public final class Channel {
    public final String alias;
    public final String title;
    public final String logoUrl;
    public final String coverUrl;
    /** The names some screens read: id (alias), name (title), thumbnail (logoUrl), image (coverUrl). */
    public final String id;
    public final String name;
    public final String thumbnail;
    public final String image;

    public Channel(String alias, String title, String logoUrl, String coverUrl) {
        // alias and title must be non-null. The logo and cover links may be null, and equals and
        // hashCode both handle null for them.
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(title, "title");
        this.alias = alias;
        this.title = title;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
        this.id = alias;
        this.name = title;
        this.thumbnail = logoUrl;
        this.image = coverUrl;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Channel && Intrinsics.areEqual(this.alias, ((Channel) other).alias) && Intrinsics.areEqual(this.title, ((Channel) other).title) && Intrinsics.areEqual(this.logoUrl, ((Channel) other).logoUrl) && Intrinsics.areEqual(this.coverUrl, ((Channel) other).coverUrl)); }
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(this.alias.hashCode() * 31, 31, this.title); int i = (s + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31; return i + (this.coverUrl != null ? this.coverUrl.hashCode() : 0); }
    @Override public final String toString() { return StringHelpers.builderOf("Channel(alias=", this.alias, ", title=", this.title, ", logoUrl=").append(this.logoUrl).append(", coverUrl=").append(this.coverUrl).append(")").toString(); }
}
