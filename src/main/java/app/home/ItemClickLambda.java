package app.home;

/**
 * A row item's focus action: reports the item's position to the first callback and the item to
 * the second (kind 0: a card of a title row; kind 1: a channel's card).
 */
public class ItemClickLambda implements V4.a_2 {
    public final kotlin.jvm.functions.Function1 onPosition;
    public final int position;
    public final kotlin.jvm.functions.Function1 onItem;
    public final Object item;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onPosition, int position, kotlin.jvm.functions.Function1 onItem, Object item, int kind) {
        this.onPosition = onPosition;
        this.position = position;
        this.onItem = onItem;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onPosition.invoke(position);
        onItem.invoke(item);
        return H4.A_2.a;
    }
}
