package B4;

/** A list item's click (app.browse.ListItemAction) under the short name, as a no-argument function the chips take. */
public class ListItemAction extends app.browse.ListItemAction implements V4.Function0 {
    public ListItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        super(callback, item, kind);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
