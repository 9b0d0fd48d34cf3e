package app.browse;

import java.util.List;

/**
 * The name some files give BrowseScreensKt (the browse screens' composables, e.g. addSection): its
 * static members are reached through this name. The composables older files call under other names
 * and types hand on to BrowseScreensKt's own.
 */
public abstract class BrowseScreens extends BrowseScreensKt {
    /** A title's card in a row (BrowseScreensKt.ItemRow). */
    public static void titleItem(app.catalog.Title title, boolean isFirst, W.p_2 focusRequester, float width, boolean requestFocus,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        ItemRow(title, isFirst, focusRequester, width, requestFocus, V4.c_2.of(onOpen), onLongClick == null ? null : V4.a_2.of(onLongClick),
                (F.t_2) composer, changed);
    }

    /** A blank row of the given height in dp: Spacer(Modifier.height(height)). */
    public static void SpacerRow(float height, F.t_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }

    /** The grid of a plain title list (BrowseScreensKt.ItemListGrid). */
    public static void ItemGridContent(List items, kotlin.jvm.functions.Function1 onOpen, androidx.compose.ui.Modifier modifier, int columns,
            float cardWidth, float startPadding, boolean requestFocus, runtime.Composer composer, int changed) {
        ItemListGrid(items, V4.c_2.of(onOpen), modifier == null ? null : R.p_2.of(modifier), columns, cardWidth, startPadding, requestFocus,
                (F.t_2) composer, changed);
    }

    /** A list row with its label (BrowseScreensKt.ListItem); the third argument is the row's focus requester. */
    public static void ListItem(String label, androidx.compose.ui.Modifier modifier, Object focusRequester, String description,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        ListItem(label, modifier == null ? null : R.p_2.of(modifier), (W.p_2) focusRequester, description,
                onClick == null ? null : V4.a_2.of(onClick), (F.t_2) composer, changed, defaults);
    }

    /** A selectable chip with its icon (BrowseScreensKt.SelectableChip); every icon is an e0.f_2. */
    public static void SelectableChip(String label, graphics.ImageVector icon, boolean selected, boolean selectOnFocus,
            kotlin.jvm.functions.Function0 onSelect, runtime.Composer composer, int changed, int defaults) {
        SelectableChip(label, (e0.f_2) icon, selected, selectOnFocus, onSelect == null ? null : V4.a_2.of(onSelect), (F.t_2) composer,
                changed, defaults);
    }

    /** A screen's title and subtitle (BrowseScreensKt.TitleText). */
    public static void SectionHeader(String title, String subtitle, float startPadding, F.t_2 composer, int changed, int defaults) {
        TitleText(title, subtitle, startPadding, composer, changed, defaults);
    }

    /** An error message with its action (LiveTvKt.StatusMessage). */
    public static void ErrorView(String message, R.p_2 modifier, kotlin.jvm.functions.Function2 action, F.t_2 composer, int changed,
            int defaults) {
        LiveTvKt.StatusMessage(message, modifier, action, composer, changed, defaults);
    }

    /** The titles of one of the user's lists (BrowseScreensKt.SelectList). */
    public static void SourceGrid(app.home2.BrowseSource list, L2.c_2 items, V4.c_2 onSelect, V4.c_2 onOpen, F.t_2 composer, int changed) {
        SelectList(list, items, onSelect, onOpen, composer, changed);
    }

    /** A person's titles under their name (BrowseScreensKt.SearchResults). */
    public static void ResultsGrid(String name, PersonState state, L2.c_2 items, V4.c_2 onOpen, F.t_2 composer, int changed) {
        SearchResults(name, state, items, onOpen, composer, changed);
    }
}
