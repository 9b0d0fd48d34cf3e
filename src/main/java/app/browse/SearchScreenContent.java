package app.browse;

import app.theme.AppColors;

import java.util.List;

/**
 * The search screen's content, side by side: on the right the query and the on-screen keyboard
 * (its letter rows, then space, backspace and clear) with the kind tabs below; beside it the
 * results grid once something is typed, else the recent queries, the genre tags and the
 * suggested titles. The keyboard takes the screen's focus requester.
 */
public final class SearchScreenContent implements V4.e_2 {
    public final AppColors colors;
    public final W.p_2 focusRequester;
    public final String query;
    public final V4.c_2 onKey;
    public final V4.a_2 onBackspace;
    public final V4.a_2 onClear;
    public final String kind;
    public final V4.c_2 onKind;
    public final L2.c_2 results;
    public final List recent;
    public final List tags;
    public final V4.c_2 onTag;
    public final List suggestions;
    public final V4.c_2 onOpen;
    public final V4.a_2 onClearRecent;
    public final V4.c_2 onRecent;

    public SearchScreenContent(AppColors colors, W.p_2 focusRequester, String query, V4.c_2 onKey, V4.a_2 onBackspace,
            V4.a_2 onClear, String kind, V4.c_2 onKind, L2.c_2 results, List recent, List tags, V4.c_2 onTag,
            List suggestions, V4.c_2 onOpen, V4.a_2 onClearRecent, V4.c_2 onRecent) {
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.kind = kind;
        this.onKind = onKind;
        this.results = results;
        this.recent = recent;
        this.tags = tags;
        this.onTag = onTag;
        this.suggestions = suggestions;
        this.onOpen = onOpen;
        this.onClearRecent = onClearRecent;
        this.onRecent = onRecent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return H4.A_2.a;
        }
        R.m_2 companion = R.m_2.b;
        BrowseLayouts.startRow(composer, androidx.compose.foundation.layout.a_2.o(companion, BrowseScreensKt.DefaultWidth,
                36, 0.0F, 0.0F, 12), 24);
        // The keyboard column.
        BrowseLayouts.startColumn(composer, R.p_2.of(androidx.compose.foundation.FocusableKt.focusGroup(
                androidx.compose.ui.focus.a_2.a(companion, focusRequester))), 6);
        BrowseScreensKt.TitleText(query, null, 0.0F, composer, 0x180, 2);
        composer.a0(-1231604719);
        for (Object row : BrowseScreensKt.keyboardRows) {
            List keys = (List) row;
            BrowseLayouts.startRow(composer, companion, 4);
            for (Object key : keys) {
                // A row may come as one string of space-separated letters.
                for (String letter : ((String) key).split(" ")) {
                    if (!letter.isEmpty()) {
                        BrowseScreensKt.SelectableChip(letter, null, false, false,
                                BrowseLayouts.rememberCall(composer, onKey, letter), composer, 0, 0);
                    }
                }
            }
            composer.p(true);
        }
        composer.p(false);
        BrowseLayouts.startRow(composer, companion, 4);
        BrowseScreensKt.SelectableChip("\u0641\u0627\u0635\u0644\u0647", null, false, false,
                BrowseLayouts.rememberCall(composer, onKey, " "), composer, 0, 0);
        BrowseScreensKt.SelectableChip("\u062d\u0630\u0641", null, false, false, onBackspace, composer, 0, 0);
        BrowseScreensKt.SelectableChip("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, false, false, onClear,
                composer, 0, 0);
        composer.p(true);
        BrowseScreensKt.CategoryTabs(kind, onKind, composer, 0);
        composer.p(true);
        // Beside the keyboard: results, or what to search for.
        BrowseLayouts.startColumn(composer, R.p_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), 10);
        if (!query.trim().isEmpty()) {
            composer.a0(-1231588042);
            // The grid starts at the column's edge and doesn't take the focus itself (mask 0x58).
            BrowseScreensKt.ItemGrid(results, onOpen, null, 0, 0.0F, 0.0F, null, false, composer, 0x30000, 0x58);
            composer.p(false);
        } else {
            composer.a0(-1231583374);
            if (!recent.isEmpty()) {
                composer.a0(-1231581803);
                BrowseLayouts.startRow(composer, companion, 6);
                for (Object recentQuery : recent) {
                    BrowseScreensKt.SelectableChip((String) recentQuery, null, false, false,
                            BrowseLayouts.rememberCall(composer, onRecent, recentQuery), composer, 0, 0);
                }
                BrowseScreensKt.SelectableChip("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, false, false,
                        onClearRecent, composer, 0, 0);
                composer.p(true);
            } else {
                composer.a0(-1231574562);
            }
            composer.p(false);
            if (!tags.isEmpty()) {
                composer.a0(-1231572211);
                BrowseLayouts.startRow(composer, companion, 6);
                for (Object tag : tags) {
                    BrowseScreensKt.SelectableChip(((app.catalog.BrowseTile) tag).title, null, false, false,
                            BrowseLayouts.rememberCall(composer, onTag, tag), composer, 0, 0);
                }
                composer.p(true);
            } else {
                composer.a0(-1231566130);
            }
            composer.p(false);
            BrowseScreensKt.ItemListGrid(suggestions, onOpen, null, 4, 196, 0.0F, false, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        return H4.A_2.a;
    }
}
