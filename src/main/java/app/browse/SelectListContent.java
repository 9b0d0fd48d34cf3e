package app.browse;

import app.catalog.ErrorInfo;
import app.home2.BrowseSource;

/**
 * The user's lists screen's content: LibraryTabsContent (kind 0: the list tabs, then the error,
 * the list's empty message or its grid) for the given list and items.
 */
public final class SelectListContent implements V4.e_2 {
    public final LibraryTabsContent content;

    public SelectListContent(ErrorInfo error, boolean hasItems, L2.c_2 items, BrowseSource list, V4.c_2 onOpen,
            V4.c_2 onSelect) {
        this.content = new LibraryTabsContent(error, hasItems, new pagingcompose.PagedItems(items.items), list, onOpen,
                onSelect);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
