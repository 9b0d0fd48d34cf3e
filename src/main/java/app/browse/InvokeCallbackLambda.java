package app.browse;

/**
 * A row item's action: calls the callback with the captured item. Kind 1 opens a title of an
 * episode row; kinds 3 to 5 are the click of a poster, summary and media card.
 */
public final class InvokeCallbackLambda implements V4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public InvokeCallbackLambda(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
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
