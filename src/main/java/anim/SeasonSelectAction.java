package anim;

/** A season chip's click: hands the season's index to onSelect. */
public final class SeasonSelectAction implements V4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public SeasonSelectAction(kotlin.jvm.functions.Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object b() {
        onSelect.invoke(index);
        return H4.A_2.a;
    }
}
