package app.browse;

import java.util.List;

/**
 * The per-index lambdas a lazy list's items(list, key, contentType) call builds. With a key
 * function (kind, keyFn, items) it is the key lambda: index -> keyFn(items[index]). With only the
 * list (kind, items) it is the content-type lambda of the default contentType { null }: every
 * index has the null content type. kind names the call site; it doesn't change the behaviour.
 */
public class ItemKeyLambda implements V4.c_2 {
    public final int kind;
    public final V4.c_2 keyFn;
    public final List items;

    public ItemKeyLambda(int kind, V4.c_2 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object a(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keyFn != null ? keyFn.a(item) : null;
    }
}
