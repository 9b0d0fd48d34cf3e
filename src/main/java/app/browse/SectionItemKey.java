package app.browse;

import java.util.List;

/** The key of a section's cell: the item key of the item at the index. */
public final class SectionItemKey implements V4.c_2 {
    public final V4.c_2 itemKey;
    public final List items;

    public SectionItemKey(int kind, V4.c_2 itemKey, List items) {
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return itemKey.a(items.get((Integer) index));
    }
}
