package app.browse;

import java.util.List;

/**
 * The name the search screen gives BrowseScreensKt (the browse and search composables): its static
 * members are reached through this name, and the composables it names differently hand on to
 * BrowseScreensKt's own.
 */
public abstract class SearchComponents extends BrowseScreensKt {
    /** The start padding of the screens' content (BrowseScreensKt.edgePadding). */
    public static final float screenPadding = edgePadding;

    /** One key of the on-screen keyboard: a list item with its label (BrowseScreensKt.ListItem). */
    public static void KeyboardKey(String label, R.p_2 modifier, W.p_2 focusRequester, String description,
            kotlin.jvm.functions.Function0 onClick, F.t_2 composer, int changed, int defaults) {
        ListItem(label, modifier, focusRequester, description, onClick == null ? null : V4.a_2.of(onClick), composer, changed, defaults);
    }

    /** The media-type tabs (BrowseScreensKt.CategoryTabs). */
    public static void MediaTypeSelector(String mediaType, kotlin.jvm.functions.Function1 onTypeChange, F.t_2 composer, int changed) {
        CategoryTabs(mediaType, V4.c_2.of(onTypeChange), composer, changed);
    }

    /** The load error of paged results, if any (BrowseScreensKt.extractError). */
    public static app.catalog.ErrorInfo pagingError(L2.c_2 items) {
        return extractError(items);
    }

    /** A chip with its icon (BrowseScreensKt.SelectableChip); every icon is an e0.f_2. */
    public static void SearchChip(String label, Object icon, boolean selected, boolean selectOnFocus,
            kotlin.jvm.functions.Function0 onSelect, F.t_2 composer, int changed, int defaults) {
        SelectableChip(label, (e0.f_2) icon, selected, selectOnFocus, onSelect == null ? null : V4.a_2.of(onSelect), composer, changed,
                defaults);
    }

    /** A grid of a plain title list (BrowseScreensKt.ItemListGrid). */
    public static void SuggestionGrid(List items, kotlin.jvm.functions.Function1 onOpen, R.p_2 modifier, int columns, float cardWidth,
            float startPadding, boolean requestFocus, F.t_2 composer, int changed) {
        ItemListGrid(items, V4.c_2.of(onOpen), modifier, columns, cardWidth, startPadding, requestFocus, composer, changed);
    }

    /** The grid of paged results (BrowseScreensKt.ItemGrid). */
    public static void ResultGrid(L2.c_2 items, kotlin.jvm.functions.Function1 onOpen, R.p_2 modifier, int columns, float cardWidth,
            float startPadding, W.p_2 focusRequester, boolean requestFocus, F.t_2 composer, int changed, int defaults) {
        ItemGrid(items, V4.c_2.of(onOpen), modifier, columns, cardWidth, startPadding, focusRequester, requestFocus, composer, changed,
                defaults);
    }

    /** A status message (LiveTvKt.StatusMessage): the text, then its action if there is one. */
    public static void EmptyMessage(String message, R.p_2 modifier, kotlin.jvm.functions.Function2 action, F.t_2 composer, int changed,
            int defaults) {
        LiveTvKt.StatusMessage(message, modifier, action, composer, changed, defaults);
    }
}
