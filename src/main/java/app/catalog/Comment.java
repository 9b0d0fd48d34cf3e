/*
 * Carries one comment's id, author, avatar, text, reply, spoiler flag, like count and optional
 * creation time as immutable fields. Equality is by value over all eight. hashCode mixes the same
 * eight fields in declaration order, so equal comments always hash equally.
 */
package app.catalog;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Комментарий. `createdAtMillis` может быть null. */
public final class Comment {
    public final long id;
    public final String author;
    public final String avatarUrl;
    public final String text;
    public final String reply;
    public final boolean spoiler;
    public final int likes;
    /**
     * Boxed so that a missing creation time can be null. equals compares it by value through
     * Intrinsics.areEqual, and hashCode adds 0 when it is null.
     */
    public final Long createdAtMillis;

    public Comment(long id, String author, String avatarUrl, String text, String reply, boolean spoiler, int likes, Long createdAtMillis) {
        this.id = id;
        this.author = author;
        this.avatarUrl = avatarUrl;
        this.text = text;
        this.reply = reply;
        this.spoiler = spoiler;
        this.likes = likes;
        this.createdAtMillis = createdAtMillis;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Comment && this.id == ((Comment) other).id && Intrinsics.areEqual(this.author, ((Comment) other).author) && Intrinsics.areEqual(this.avatarUrl, ((Comment) other).avatarUrl) && Intrinsics.areEqual(this.text, ((Comment) other).text) && Intrinsics.areEqual(this.reply, ((Comment) other).reply) && this.spoiler == ((Comment) other).spoiler && this.likes == ((Comment) other).likes && Intrinsics.areEqual(this.createdAtMillis, ((Comment) other).createdAtMillis)); }
    /**
     * The long id is folded to an int by xoring its high and low halves. For example, id 1 gives 1
     * and id 2^32 also gives 1, so those ids collide in the hash but still differ in equals.
     * Booleans add 1231 or 1237, as Boolean.hashCode does.
     */
    @Override public final int hashCode() { long id = this.id; int s = ModelHelpers.stringHashStep((int) (id ^ id >>> 32) * 31, 31, this.author); int s1 = ModelHelpers.stringHashStep((s + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.text); int i = (((s1 + (this.reply == null ? 0 : this.reply.hashCode())) * 31 + (this.spoiler ? 1231 : 1237)) * 31 + this.likes) * 31; return i + (this.createdAtMillis != null ? this.createdAtMillis.hashCode() : 0); }
    @Override public final String toString() { StringBuilder x = new StringBuilder("Comment(id="); x.append(this.id); x.append(", author="); x.append(this.author); ModelHelpers.appendFour(x, ", avatarUrl=", this.avatarUrl, ", text=", this.text); x.append(", reply="); x.append(this.reply); x.append(", spoiler="); x.append(this.spoiler); x.append(", likes="); x.append(this.likes); x.append(", createdAtMillis="); x.append(this.createdAtMillis); x.append(")"); return x.toString(); }
}
