package app.browse;

import app.theme.AppColors;

import java.util.List;

/**
 * The search screen's content under the name BrowseScreensKt.SearchScreen builds it by: SearchScreen
 * (its arguments in the same order) draws it.
 */
public final class SearchScreenContent implements V4.e_2 {
    public final SearchScreen screen;

    public SearchScreenContent(AppColors colors, W.p_2 focusRequester, String query, V4.c_2 onKey, V4.a_2 onBackspace,
            V4.a_2 onClear, String kind, V4.c_2 onKind, L2.c_2 results, List recent, List tags, V4.c_2 onTag,
            List suggestions, V4.c_2 onOpen, V4.a_2 onClearRecent, V4.c_2 onRecent) {
        this.screen = new SearchScreen((theme.AppColors) colors, focusRequester, query, onKey, (V4.Function0) onBackspace,
                (V4.Function0) onClear, kind, onKind, results, recent, tags, onTag, suggestions, onOpen,
                (V4.Function0) onClearRecent, onRecent);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return screen.f(composer, changed);
    }
}
