package app.home;

/** An item's onFocusChanged block (kind 0): when the item gains focus, reports its position. */
public final class FocusChangeLambda implements V4.c_2 {
    public final kotlin.jvm.functions.Function1 onFocused;
    public final int position;
    public final int kind;

    public FocusChangeLambda(kotlin.jvm.functions.Function1 onFocused, int position, int kind) {
        this.onFocused = onFocused;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        if (((W.v_2) state).a()) {
            onFocused.invoke(position);
        }
        return H4.A_2.a;
    }
}
