package app.browse;

/** The keyboard's space key: types a space (hands " " to onKey). */
public final class SpaceAction implements V4.Function0 {
    public final kotlin.jvm.functions.Function1 onKey;
    public final int kind;

    public SpaceAction(kotlin.jvm.functions.Function1 onKey, int kind) {
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onKey.invoke(" ");
        return H4.A_2.a;
    }
}
