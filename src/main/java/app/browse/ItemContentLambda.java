package app.browse;

import java.util.List;

/** The key lambda of a lazy items(list, key) call (index -> keyFn(items[index])) under the name the detail rows use: ItemKeyLambda. */
public final class ItemContentLambda extends ItemKeyLambda {
    public ItemContentLambda(int kind, V4.c_2 keyFn, List items) {
        super(kind, keyFn, items);
    }
}
