package app.rows;

import java.util.List;

/** The key lambda of a lazy row's items(list, key = { it }): each index's key is its element. kind names the call site. */
public final class RowKeyLambda implements V4.c_2 {
    public final int kind;
    public final List items;

    public RowKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return items.get(((Number) index).intValue());
    }
}
