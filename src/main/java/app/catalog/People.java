/*
 * A page block listing people under an id and a heading, with getId returning the id. The list is
 * an untyped ArrayList, so its element type is whatever callers put in. Equality and hashing
 * compare the id, the heading and the list contents in order.
 */
package app.catalog;

import helpers.ModelHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Блок персон. */
public final class People implements Block {
    public final String id;
    public final String title;
    public final ArrayList people;

    public People(String id, String title, ArrayList people) {
        // Only id is checked for null; the heading and the list are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.people = people;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof People && Intrinsics.areEqual(this.id, ((People) other).id) && this.title.equals(((People) other).title) && this.people.equals(((People) other).people)); }
    @Override public final String getId() { return this.id; }
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title); return this.people.hashCode() + s; }
    @Override public final String toString() { return StringHelpers.builderOf("People(id=", this.id, ", title=", this.title, ", people=").append(this.people).append(")").toString(); }
}
