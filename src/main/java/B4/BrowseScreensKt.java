package B4;

/** The browse screens' composables (app.browse.BrowseScreensKt) under the short name some lambdas call them by. */
public abstract class BrowseScreensKt extends app.browse.BrowseScreensKt {

    /** CategoryTabs with the selection callback as a plain one-argument function. */
    public static void CategoryTabs(String selectedKind, V4.Function1 onSelect, F.t_2 composer, int changed) {
        V4.c_2 callback = onSelect instanceof V4.c_2 ? (V4.c_2) onSelect : onSelect::invoke;
        app.browse.BrowseScreensKt.CategoryTabs(selectedKind, callback, composer, changed);
    }
}
