package app.browse;

import app.home2.BrowseSource;

/** A list tab's click on the lists screen: selects its list (1 bookmarks, 2 likes, 3 the watch history). */
public final class SelectTabAction implements functions.Function0, V4.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int tab;

    public SelectTabAction(kotlin.jvm.functions.Function1 onSelect, int tab) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(BrowseSource.values()[tab - 1]);
        return H4.A_2.a;
    }
}
