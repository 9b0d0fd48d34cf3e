/*
 * A page block that showcases a single title under an optional heading. Its id is the Block
 * identifier returned by getId, and equality and hashing cover the id, the heading and the title
 * item.
 */
package app.catalog;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Блок с одним тайтлом. */
public final class Feature implements Block {
    public final String id;
    public final String title;
    public final Title item;

    public Feature(String id, String title, Title item) {
        // Only id is checked for null; the heading and the item are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.item = item;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Feature && Intrinsics.areEqual(this.id, ((Feature) other).id) && Intrinsics.areEqual(this.title, ((Feature) other).title) && Intrinsics.areEqual(this.item, ((Feature) other).item)); }
    @Override public final String getId() { return this.id; }
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title); return this.item.hashCode() + s; }
    @Override public final String toString() { return StringHelpers.builderOf("Feature(id=", this.id, ", title=", this.title, ", item=").append(this.item).append(")").toString(); }
}
