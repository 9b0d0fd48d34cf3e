package app.compose.lambda;

/** A row item's click: calls the callback with the captured item (kind 3: an actor; kind 4: a channel). */
public final class ItemActionLambda implements V4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ItemActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.invoke(item);
        return H4.A_2.a;
    }
}
