/*
 * A page block holding a list of titles under a required id. Equality and hashing cover the id and
 * the list contents.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Блок со списком элементов. */
public final class Hero implements Block {
    public final String id;
    public final List<Title> items;

    public Hero(String id, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.items = items;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Hero && Intrinsics.areEqual(this.id, ((Hero) other).id) && Intrinsics.areEqual(this.items, ((Hero) other).items)); }
    @Override public final String getId() { return this.id; }
    /**
     * Computed as 31 times the id hash plus the list hash, which matches the two fields that
     * equals compares.
     */
    @Override public final int hashCode() { return this.items.hashCode() + (this.id.hashCode() * 31); }
    @Override public final String toString() { return "Hero(id=" + this.id + ", items=" + this.items + ")"; }
}
