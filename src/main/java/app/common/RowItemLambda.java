package app.common;

import java.util.List;

/**
 * The item content of a lazy row's items(list): for each index, kind 1 (the genre row) draws the
 * element's chip (a BrowseTile's title) whose click hands the element to content; the other kinds
 * call the content composable with the scope and the element.
 */
public class RowItemLambda implements V4.g_2 {
    public final int kind;
    public final List items;
    public final Object content;

    public RowItemLambda(int kind, List items, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            F.t_2 composer = (F.t_2) composerArg;
            boolean invalid = composer.h(content) | composer.h(item);
            Object click = composer.P();
            if (invalid || click == F.n_2.a) {
                final Object element = item;
                click = (V4.a_2) () -> ((kotlin.jvm.functions.Function1) content).invoke(element);
                composer.l0(click);
            }
            String label = item instanceof app.catalog.BrowseTile ? ((app.catalog.BrowseTile) item).title : String.valueOf(item);
            app.browse.BrowseScreensKt.SelectableChip(label, null, false, false, (V4.a_2) click, composer, 0, 0);
            return H4.A_2.a;
        }
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, item, composerArg, ((Integer) changed) & 0xe);
    }
}
