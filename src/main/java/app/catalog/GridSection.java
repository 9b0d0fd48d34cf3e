package app.catalog;

import java.util.List;

/** A home block that shows its items as a grid (the catalog view model takes its items as genre entries). */
public abstract class GridSection implements Block {
    public final List items;

    protected GridSection(List items) {
        this.items = items;
    }
}
