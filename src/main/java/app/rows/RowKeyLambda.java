package app.rows;

import java.util.List;

/**
 * The key lambda of a lazy row's items(list, key = { it }): each index's key is its element (a
 * BrowseTile's key, since a list key must be one a Bundle holds). kind names the call site.
 */
public final class RowKeyLambda implements V4.c_2 {
    public final int kind;
    public final List items;

    public RowKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item instanceof app.catalog.BrowseTile ? ((app.catalog.BrowseTile) item).key : item;
    }
}
