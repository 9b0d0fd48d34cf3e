package app.browse;

/** A card's click: hands its item to the callback (kind names the call site: 1 = play a channel, 6 = open a title). */
public final class ItemClickAction implements V4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object b() {
        callback.invoke(item);
        return H4.A_2.a;
    }
}
