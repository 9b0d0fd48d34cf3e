/*
 * A page block that shows titles in a row under a required id and heading, with an image style and
 * an optional key for the full section page. The constructor takes a bit mask that swaps in
 * defaults for the style and the key. Equality and hashing cover all five fields.
 */
package app.catalog;

import helpers.ModelHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/**
 * Ряд тайтлов.
 *
 * @param moreKey ключ полной страницы секции; может быть null.
 */
public final class Row implements Block {
    public final String id;
    public final String title;
    public final List<Title> items;
    public final ImageStyle style;
    public final String moreKey;

    /** Биты [mask] подставляют значения по умолчанию: 8 — стиль Poster, 16 — moreKey = null. */
    public Row(String id, String title, List items, ImageStyle style, String moreKey, int mask) {
        // The mask is read before the null checks. For example, mask 24 gives style Poster and
        // moreKey null whatever was passed, mask 8 replaces only the style, and mask 0 keeps both
        // arguments.
        ImageStyle style2 = (mask & 8) != 0 ? ImageStyle.Poster : style;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        // With bit 16 set, the moreKey argument is dropped even when it is non-null.
        moreKey = (mask & 16) != 0 ? null : moreKey;
        this.id = id;
        this.title = title;
        this.items = items;
        this.style = style2;
        this.moreKey = moreKey;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Row && Intrinsics.areEqual(this.id, ((Row) other).id) && Intrinsics.areEqual(this.title, ((Row) other).title) && Intrinsics.areEqual(this.items, ((Row) other).items) && this.style == ((Row) other).style && Intrinsics.areEqual(this.moreKey, ((Row) other).moreKey)); }
    @Override public final String getId() { return this.id; }
    @Override public final int hashCode() { int t = ModelHelpers.listHashStep(ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title), 31, this.items); int i = (this.style.hashCode() + t) * 31; return i + (this.moreKey == null ? 0 : this.moreKey.hashCode()); }
    @Override public final String toString() { return StringHelpers.appendAndClose(StringHelpers.builderOf("Row(id=", this.id, ", title=", this.title, ", items=").append(this.items).append(", style=").append(this.style).append(", moreKey="), this.moreKey, ")"); }
}
