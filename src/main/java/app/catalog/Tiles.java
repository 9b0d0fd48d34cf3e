/*
 * A page block of tiles under an id and an optional heading. getId returns the id, and equality
 * and hashing compare the id, the heading and the tile list.
 */
package app.catalog;

import helpers.ModelHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Блок плиток. */
public final class Tiles implements Block {
    public final String id;
    public final String title;
    public final List tiles;

    public Tiles(String id, String title, List tiles) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both the id and the tile list must be non-null. The heading may be null and is compared
        // null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.id = id;
        this.title = title;
        this.tiles = tiles;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Tiles && Intrinsics.areEqual(this.id, ((Tiles) other).id) && Intrinsics.areEqual(this.title, ((Tiles) other).title) && Intrinsics.areEqual(this.tiles, ((Tiles) other).tiles)); }
    @Override public final String getId() { return this.id; }
    /**
     * List equality and list hashing both depend on order, so the same tiles in a different order
     * make a different block with, in general, a different hash.
     */
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title); return this.tiles.hashCode() + s; }
    @Override public final String toString() { return StringHelpers.builderOf("Tiles(id=", this.id, ", title=", this.title, ", tiles=").append(this.tiles).append(")").toString(); }
}
