package app.browse;

/**
 * The name the browse-index screen gives LazyListBuilder's grid kinds (kind 1: the categories and
 * genres grid). Arguments in LazyListBuilder's order (first, third, second, kind); every call hands
 * on to the LazyListBuilder it holds.
 */
public final class GridContent implements V4.c_2 {
    public final LazyListBuilder builder;

    public GridContent(Object first, Object third, Object second, int kind) {
        this.builder = new LazyListBuilder(first, third, second, kind);
    }

    @Override
    public Object a(Object scope) {
        return builder.a(scope);
    }
}
