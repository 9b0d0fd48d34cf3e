package app.browse;

/** A list item's click: calls the callback with the captured item (kind 1: a browse tile). */
public class ListItemAction implements V4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ListItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(item);
        return H4.A_2.a;
    }
}
