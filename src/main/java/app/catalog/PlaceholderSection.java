package app.catalog;

import W4.Intrinsics;

/**
 * A home section that stands in for one whose content isn't there yet; the home feed drops it when
 * it adds a loaded page's sections.
 */
public final class PlaceholderSection implements Block {
    public final String id;

    public PlaceholderSection(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
