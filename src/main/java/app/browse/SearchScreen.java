/*
 * Draws the search screen: a fixed-width left panel with a title, a query field, an on-screen
 * keyboard block, a row of keyboard keys and a media-type selector, then a results region that
 * fills the remaining space. All state comes from the constructor, and `f` reads it on every call.
 * The query text and the `results` object together pick one of four result views: the empty state
 * (recent searches, genres and today's suggestions), an error message, a "no results" message, or
 * a heading over a result grid. Keyboard language is the only state the screen keeps itself,
 * remembered through the composer and shared with `KeyboardContent` and `ToggleAction`.
 */
package app.browse;

import F.W0_2;
import icons.AppIcons;
import keyboard.KeyboardContent;
import app.catalog.ErrorInfo;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import java.util.Collection;
import java.util.List;

/**
 * Immutable holder of everything the screen shows and every callback it fires; `f` is its only
 * behaviour and renders the whole tree from these fields in one pass.
 */
public final class SearchScreen implements V4.e_2 {
    public final AppColors palette;

    /**
     * Attached to the keyboard block's modifier and also handed to `KeyboardContent`, so both use
     * the same requester instance.
     */
    public final W.p_2 focusRequester;

    /**
     * Must not be null: `f` calls `length()` on it unconditionally. It drives the placeholder, the
     * cursor, the two-character minimum and the text inside every result heading.
     */
    public final String query;

    /**
     * Captured both by `KeyboardContent` and by the cached `SpaceAction`, so the space key and the
     * keyboard content fire the same callback.
     */
    public final V4.Function1 onSpaceClick;

    public final V4.Function0 onDeleteLetter;

    public final V4.Function0 onClearAll;

    /**
     * Compared with "movie" and "series" to choose the result heading; any other value, including
     * null, gets the generic "results" wording.
     */
    public final String mediaType;

    public final V4.Function1 onTypeChange;

    /**
     * Queried three ways in `f`: `SearchComponents.pagingError` for an error, `c()` for the item
     * count, and `d().a` for whether a `K2.B_2` is present.
     */
    public final L2.c_2 results;

    public final List recentSearches;

    public final List genres;

    public final V4.Function1 onGenreClick;

    /**
     * Shown as a grid only while the query is under two characters; when it is empty, a "type at
     * least two letters" message takes its place.
     */
    public final List todaySuggestions;

    /**
     * Used as the item callback for both the suggestion grid and the result grid, so a tap in
     * either view reaches the same function.
     */
    public final V4.Function1 onTodayItemClick;

    public final V4.Function0 onClearHistory;

    public final V4.Function1 onRecentClick;

    /**
     * Stores the sixteen arguments as given, with no checks or copies, so lists changed by the
     * caller afterwards are seen by the next `f` call.
     */
    public SearchScreen(AppColors palette, W.p_2 focusRequester, String query, V4.Function1 onSpaceClick, V4.Function0 onDeleteLetter, V4.Function0 onClearAll, String mediaType, V4.Function1 onTypeChange, L2.c_2 results, List recentSearches, List genres, V4.Function1 onGenreClick, List todaySuggestions, V4.Function1 onTodayItemClick, V4.Function0 onClearHistory, V4.Function1 onRecentClick) {
        this.palette = palette;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onSpaceClick = onSpaceClick;
        this.onDeleteLetter = onDeleteLetter;
        this.onClearAll = onClearAll;
        this.mediaType = mediaType;
        this.onTypeChange = onTypeChange;
        this.results = results;
        this.recentSearches = recentSearches;
        this.genres = genres;
        this.onGenreClick = onGenreClick;
        this.todaySuggestions = todaySuggestions;
        this.onTodayItemClick = onTodayItemClick;
        this.onClearHistory = onClearHistory;
        this.onRecentClick = onRecentClick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        F.t_2 composerValue = (F.t_2) composer;
        int changedValue = (Integer) changed;
        // The body runs only when `S` accepts these bits. For `changed` = 2, `(2 & 3) != 2` is
        // false and the low bit is 0; for `changed` = 3 both are true.
        if (composerValue.S(changedValue & 1, (changedValue & 3) != 2)) {
            v.a_2 rowArrangement = v.f_2.a;
            R.g_2 topAlignment = R.c_2.t;
            v.z_2 rootPolicy = v.y_2.a(rowArrangement, topAlignment, composerValue, 0);
            long rootHash = composerValue.T;
            // Folds the 64-bit `T` into an int by XOR-ing its high and low halves. For example,
            // `T` = 0x0000000500000003 gives 5 ^ 3 = 6.
            int rootKey = (int) (rootHash ^ (rootHash >>> 32));
            F.q0_2 rootLocals = composerValue.l();
            R.p_2 rootModifier = R.a_2.b(composerValue, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 nodeFactory = q0.e_2.b;
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composerValue, setPolicy, rootPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composerValue, setLocals, rootLocals);
            q0.d_2 setKey = q0.e_2.f;
            // The key setter runs only when `S` is set or the value read by `P()` differs from
            // `rootKey`, so an unchanged key is not written again.
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(rootKey))) {
                k0.a_2.t(rootKey, composerValue, rootKey, setKey);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composerValue, setModifier, rootModifier);
            float startPadding = SearchComponents.screenPadding;
            R.m_2 companion;
            // `fillModifier` and `companion` are the same `R.m_2.b` value; it serves as the bare
            // starting modifier for most blocks below.
            R.m_2 fillModifier = companion = R.m_2.b;
            R.p_2 panelModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(companion, startPadding, 36, 0.0f, 0.0f, 12), 318);
            float space12 = 12;
            v.d_2 panelArrangement = v.f_2.g(space12);
            R.f_2 startAlignment = R.c_2.w;
            v.p_2 panelPolicy = v.o_2.a(panelArrangement, startAlignment, composerValue, 6);
            long panelHash = composerValue.T;
            int panelKey = (int) (panelHash ^ (panelHash >>> 32));
            F.q0_2 panelLocals = composerValue.l();
            R.p_2 panelNodeModifier = R.a_2.b(composerValue, panelModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, panelPolicy);
            F.b_2.x(composerValue, setLocals, panelLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(panelKey))) {
                k0.a_2.t(panelKey, composerValue, panelKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, panelNodeModifier);
            W0_2 typographyLocal = AppTheme.LocalTypography;
            A0.K_2 titleStyle = ((AppTypography) composerValue.j(typographyLocal)).title;
            long titleSize = ((AppTypography) composerValue.j(typographyLocal)).title.a.b;
            j3.C_2.k(titleSize);
            // Derives a smaller title style. The mask keeps bits 32–39 of `titleSize`, and the
            // value from `L0.n_2.c` is scaled by 0.8, so 20 becomes 16. The style is then copied
            // from `title` with only that field replaced.
            A0.K_2 smallTitleStyle = A0.K_2.a(titleStyle, j3.C_2.N(titleSize & 0xFF00000000L, L0.n_2.c(titleSize) * 0.8f), null, null, 0L, 0L, null, 16777213);
            AppColors colors = this.palette;
            // Renders the word "search" as the panel title in the reduced style and `textPrimary`.
            f3.n_2.b("جستجو", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallTitleStyle, composerValue, 6, 0, 65530);
            R.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(fillModifier, 1.0f);
            float space40 = 40;
            R.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fullWidth, space40), colors.surface, B.e_2.a(10)), space12, 0);
            R.g_2 centerAlignment = R.c_2.u;
            float space8 = 8;
            v.z_2 fieldPolicy = v.y_2.a(v.f_2.g(space8), centerAlignment, composerValue, 54);
            long fieldHash = composerValue.T;
            int fieldKey = (int) (fieldHash ^ (fieldHash >>> 32));
            F.q0_2 fieldLocals = composerValue.l();
            R.p_2 fieldNodeModifier = R.a_2.b(composerValue, fieldModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, fieldPolicy);
            F.b_2.x(composerValue, setLocals, fieldLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(fieldKey))) {
                k0.a_2.t(fieldKey, composerValue, fieldKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, fieldNodeModifier);
            e0.ImageVector searchIcon = AppIcons.search;
            long iconTint = colors.textSecondary;
            f3.h_2.b(searchIcon, null, androidx.compose.foundation.layout.a_2.q(fillModifier, 15), iconTint, composerValue, 432);
            String queryText = this.query;
            // An empty query shows a "movie, series or actor name" placeholder in `textHint` with
            // the `D0.t_2.o` weight. Any other query shows itself in `textPrimary` with
            // `D0.t_2.q`.
            String displayText = queryText.length() == 0 ? "نام فیلم، سریال یا بازیگر" : queryText;
            A0.K_2 queryStyle = A0.K_2.a(((AppTypography) composerValue.j(typographyLocal)).body, 0L, queryText.length() == 0 ? D0.t_2.o : D0.t_2.q, null, 0L, 0L, null, 16777211);
            long queryColor = queryText.length() == 0 ? colors.textHint : colors.textPrimary;
            f3.n_2.b(displayText, null, queryColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, queryStyle, composerValue, 0, 3072, 57338);
            // The cursor bar in `colors.cursor` is drawn only after at least one character. Both
            // branches open a group with `a0`, and the `p(false)` below closes whichever one was
            // opened.
            if (queryText.length() > 0) {
                composerValue.a0(-1087538548);
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(fillModifier, 2), 18), colors.cursor, Y.m_2.a), composerValue, 0);
            } else {
                composerValue.a0(618246674);
            }
            composerValue.p(false);
            composerValue.p(true);
            // Reuses the stored initializer if `P()` returns anything other than the `empty`
            // sentinel. Otherwise it creates `A0.D_2(2)` once and stores it with `l0`, so later
            // calls do not allocate a new one.
            Object rememberedValue = composerValue.P();
            F.Y_2 empty = F.n_2.a;
            Object stateInit = rememberedValue;
            if (stateInit == empty) {
                A0.D_2 newInit = new A0.D_2(2);
                composerValue.l0(newInit);
                stateInit = newInit;
            }
            // `isPersian` is read three times below: for the key direction, the language label and
            // the language key's description. Toggling it therefore updates all three together.
            F.MutableState isPersian = (F.MutableState) O.l_2.d(new Object[0], (V4.Function0) stateInit, composerValue);
            W.p_2 focusRequester = this.focusRequester;
            R.p_2 keyboardModifier = androidx.compose.ui.focus.a_2.b(fillModifier, focusRequester);
            v.p_2 keyboardPolicy = v.o_2.a(v.f_2.g(5), startAlignment, composerValue, 6);
            long keyboardHash = composerValue.T;
            int keyboardCompoundKey = (int) (keyboardHash ^ (keyboardHash >>> 32));
            F.q0_2 keyboardLocals = composerValue.l();
            R.p_2 keyboardNodeModifier = R.a_2.b(composerValue, keyboardModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, keyboardPolicy);
            F.b_2.x(composerValue, setLocals, keyboardLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(keyboardCompoundKey))) {
                k0.a_2.t(keyboardCompoundKey, composerValue, keyboardCompoundKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, keyboardNodeModifier);
            W0_2 directionLocal = r0.a0_2.n;
            androidx.compose.ui.unit.LayoutDirection direction;
            // The Persian layout forces left-to-right key order; otherwise the ambient direction is used.
            if ((Boolean) isPersian.getValue()) {
                composerValue.a0(-396762331);
                composerValue.p(false);
                direction = L0.LayoutDirection.Ltr;
            } else {
                composerValue.a0(-396761367);
                direction = (androidx.compose.ui.unit.LayoutDirection) composerValue.j(directionLocal);
                composerValue.p(false);
            }
            V4.Function1 onSpace;
            // `KeyboardContent` gets the shared `isPersian` state, the focus requester and
            // `onSpaceClick`, and is passed to `F.b_2.a` together with
            // `directionLocal.a(direction)`, so the keyboard receives the direction chosen above.
            F.b_2.a(directionLocal.a(direction), N.e_2.d(2591522, new KeyboardContent(isPersian, focusRequester, onSpace = this.onSpaceClick, 1), composerValue), composerValue, 56);
            float space4 = 4;
            v.z_2 actionsPolicy = v.y_2.a(v.f_2.g(space4), topAlignment, composerValue, 6);
            long actionsHash = composerValue.T;
            int actionsKey = (int) (actionsHash ^ (actionsHash >>> 32));
            F.q0_2 actionsLocals = composerValue.l();
            R.p_2 actionsNodeModifier = R.a_2.b(composerValue, fillModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, actionsPolicy);
            F.b_2.x(composerValue, setLocals, actionsLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(actionsKey))) {
                k0.a_2.t(actionsKey, composerValue, actionsKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, actionsNodeModifier);
            Boolean labelFlag = (Boolean) isPersian.getValue();
            // The language key shows "فا" with the description "Persian keyboard" when `isPersian`
            // is true, and "EN" with "English keyboard" otherwise.
            String languageLabel = labelFlag.booleanValue() ? "فا" : "EN";
            R.p_2 languageWeight = k0.a_2.C(1.2f);
            Boolean descriptionFlag = (Boolean) isPersian.getValue();
            String languageDescription = descriptionFlag.booleanValue() ? "کیبورد فارسی" : "کیبورد انگلیسی";
            // `ToggleAction` is rebuilt only when `f` reports `isPersian` changed or nothing is
            // stored yet. Otherwise the same stored instance is handed to the key on every call.
            boolean stateChanged = composerValue.f(isPersian);
            Object toggleAction = composerValue.P();
            if (stateChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(isPersian, 0);
                composerValue.l0(toggleAction);
            }
            SearchComponents.KeyboardKey(languageLabel, languageWeight, null, languageDescription, (V4.Function0) toggleAction, composerValue, 0, 4);
            // Key weights 1.2, 2.4, 1.4 and 1.4 make the space key the widest, twice the language
            // key.
            R.p_2 spaceWeight = k0.a_2.C(2.4f);
            // The space key ("space") wraps `onSpace` in a cached `SpaceAction`, rebuilt only when
            // `onSpace` changes or nothing is stored.
            boolean spaceChanged = composerValue.f(onSpace);
            Object spaceAction = composerValue.P();
            if (spaceChanged || spaceAction == empty) {
                spaceAction = new SpaceAction(onSpace, 0);
                composerValue.l0(spaceAction);
            }
            SearchComponents.KeyboardKey("فاصله", spaceWeight, null, null, (V4.Function0) spaceAction, composerValue, 6, 12);
            // The backspace ("delete one letter") and clear ("clear all") keys pass the
            // constructor callbacks directly, with no cached wrapper.
            SearchComponents.KeyboardKey("⌫", k0.a_2.C(1.4f), null, "پاک کردن یک حرف", this.onDeleteLetter, composerValue, 3078, 4);
            SearchComponents.KeyboardKey("پاک", k0.a_2.C(1.4f), null, "پاک کردن همه", this.onClearAll, composerValue, 3078, 4);
            composerValue.p(true);
            composerValue.p(true);
            R.p_2 typeRowModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 6, 0.0f, 0.0f, 13);
            v.z_2 typeRowPolicy = v.y_2.a(v.f_2.g(space8), centerAlignment, composerValue, 54);
            long typeRowHash = composerValue.T;
            int typeRowKey = (int) (typeRowHash ^ (typeRowHash >>> 32));
            F.q0_2 typeRowLocals = composerValue.l();
            R.p_2 typeRowNodeModifier = R.a_2.b(composerValue, typeRowModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, typeRowPolicy);
            F.b_2.x(composerValue, setLocals, typeRowLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(typeRowKey))) {
                k0.a_2.t(typeRowKey, composerValue, typeRowKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, typeRowNodeModifier);
            A0.K_2 labelStyle = ((AppTypography) composerValue.j(typographyLocal)).label;
            f3.n_2.b("نمایش", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerValue, 6, 0, 65530);
            String mediaType = this.mediaType;
            // The selector receives the current `mediaType` and reports choices through
            // `onTypeChange`. The screen does not change `mediaType` itself, so a new value
            // appears only when a new `SearchScreen` is built.
            SearchComponents.MediaTypeSelector(mediaType, this.onTypeChange, composerValue, 0);
            composerValue.p(true);
            composerValue.p(true);
            // The results region gets weight 1.0, so it takes whatever width the fixed 318-wide
            // panel leaves.
            R.p_2 resultsModifier = androidx.compose.foundation.layout.a_2.d(k0.a_2.C(1.0f), 1.0f);
            o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long resultsHash = composerValue.T;
            int resultsKey = (int) (resultsHash ^ (resultsHash >>> 32));
            F.q0_2 resultsLocals = composerValue.l();
            R.p_2 resultsNodeModifier = R.a_2.b(composerValue, resultsModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            F.b_2.x(composerValue, setPolicy, boxPolicy);
            F.b_2.x(composerValue, setLocals, resultsLocals);
            if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(resultsKey))) {
                k0.a_2.t(resultsKey, composerValue, resultsKey, setKey);
            }
            F.b_2.x(composerValue, setModifier, resultsNodeModifier);
            // Everything below depends on the `S0` form of the query. "ab" reaches two characters
            // and leaves the empty state; "a" stays in it.
            String trimmedQuery = c5.j_2.S0(queryText).toString();
            boolean hasMinLength = trimmedQuery.length() >= 2;
            L2.c_2 results = this.results;
            ErrorInfo error = SearchComponents.pagingError(results);
            // `hasItems` is true whenever `c()` is above zero, so loaded items keep showing even
            // when an error is also reported.
            boolean hasItems = results.c() > 0;
            V4.Function1 onItemClick = this.onTodayItemClick;
            // The checks run in a fixed order: short query first, then error with no items, then
            // no items without a `K2.B_2`, then the list. A short query therefore hides errors and
            // results from earlier searches.
            if (!hasMinLength) {
                composerValue.a0(-1987385402);
                R.p_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 90, 0.0f, 0.0f, 13);
                v.p_2 emptyStatePolicy = v.o_2.a(v.f_2.b, startAlignment, composerValue, 0);
                long emptyStateHash = composerValue.T;
                int emptyStateKey = (int) (emptyStateHash ^ (emptyStateHash >>> 32));
                F.q0_2 emptyStateLocals = composerValue.l();
                R.p_2 emptyStateNodeModifier = R.a_2.b(composerValue, emptyStateModifier);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                F.b_2.x(composerValue, setPolicy, emptyStatePolicy);
                F.b_2.x(composerValue, setLocals, emptyStateLocals);
                if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(emptyStateKey))) {
                    k0.a_2.t(emptyStateKey, composerValue, emptyStateKey, setKey);
                }
                F.b_2.x(composerValue, setModifier, emptyStateNodeModifier);
                Collection recent = this.recentSearches;
                // The recent-searches row is built only for a non-empty list; the else branch
                // opens and closes a group of its own, so both paths stay paired.
                if (!recent.isEmpty()) {
                    composerValue.a0(1402360462);
                    R.p_2 recentModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(fillModifier, 28, 0.0f, space40, 18, 2), W.p_2.b);
                    v.z_2 recentPolicy = v.y_2.a(v.f_2.g(space8), centerAlignment, composerValue, 54);
                    long recentHash = composerValue.T;
                    int recentKey = (int) (recentHash ^ (recentHash >>> 32));
                    F.q0_2 recentLocals = composerValue.l();
                    R.p_2 recentNodeModifier = R.a_2.b(composerValue, recentModifier);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(nodeFactory);
                    } else {
                        composerValue.o0();
                    }
                    F.b_2.x(composerValue, setPolicy, recentPolicy);
                    F.b_2.x(composerValue, setLocals, recentLocals);
                    if (composerValue.S || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(recentKey))) {
                        k0.a_2.t(recentKey, composerValue, recentKey, setKey);
                    }
                    F.b_2.x(composerValue, setModifier, recentNodeModifier);
                    A0.K_2 headerStyle = ((AppTypography) composerValue.j(typographyLocal)).label;
                    long headerColor = colors.textSecondary;
                    f3.n_2.b("جستجوهای اخیر", androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 0.0f, space4, 0.0f, 11), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerValue, 54, 0, 65528);
                    composerValue.a0(1885067214);
                    // Each entry from `Q0` with 5 becomes a chip with the search icon.
                    for (String recentQuery : (List<String>) I4.CollectionsKt.Q0(recent, 5)) {
                        e0.ImageVector recentIcon = AppIcons.search;
                        // Each chip's `RecentSearchAction` is rebuilt when either `onRecentClick`
                        // or that entry's text changes, so a chip never calls back with a stale
                        // string.
                        boolean clickChanged = composerValue.f(this.onRecentClick) | composerValue.f(recentQuery);
                        Object recentAction = composerValue.P();
                        if (clickChanged || recentAction == empty) {
                            recentAction = new RecentSearchAction(this.onRecentClick, recentQuery, 0);
                            composerValue.l0(recentAction);
                        }
                        SearchComponents.SearchChip(recentQuery, recentIcon, false, false, (V4.Function0) recentAction, composerValue, 3456, 0);
                    }
                    composerValue.p(false);
                    // The trailing "clear" chip calls `onClearHistory` directly and appears only
                    // when the row itself is shown.
                    SearchComponents.SearchChip("پاک کردن", null, false, false, this.onClearHistory, composerValue, 3510, 0);
                    composerValue.p(true);
                    composerValue.p(false);
                } else {
                    composerValue.a0(1372165656);
                    composerValue.p(false);
                }
                List genres = this.genres;
                // The genre header ("search by genre") and row appear only for a non-empty
                // `genres` list.
                if (!genres.isEmpty()) {
                    composerValue.a0(1403215318);
                    A0.K_2 headerStyle = ((AppTypography) composerValue.j(typographyLocal)).label;
                    long headerColor = colors.textSecondary;
                    float inset = 28;
                    f3.n_2.b("جستجو بر اساس ژانر", androidx.compose.foundation.layout.a_2.o(fillModifier, inset, 0.0f, 0.0f, space8, 6), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerValue, 54, 0, 65528);
                    R.p_2 genreRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.focus.a_2.b(fillModifier, W.p_2.b), 0.0f, 0.0f, 0.0f, 18, 7);
                    v.v_2 genrePadding = androidx.compose.foundation.layout.a_2.b(inset, 0.0f, space40, 0.0f, 10);
                    v.d_2 genreArrangement = v.f_2.g(space8);
                    // Uses `h` for the list and `f` for the callback; either reporting a change
                    // causes a new `GenreRowContent` to be built and stored.
                    boolean listChanged = composerValue.h(genres) | composerValue.f(this.onGenreClick);
                    V4.Function1 onGenre = this.onGenreClick;
                    Object genreContent = composerValue.P();
                    if (listChanged || genreContent == empty) {
                        genreContent = new GenreRowContent(genres, onGenre, 0);
                        composerValue.l0(genreContent);
                    }
                    q.s.F(genreRowModifier, null, genrePadding, genreArrangement, null, null, false, null, (V4.Function1) genreContent, composerValue, 24960, 490);
                } else {
                    composerValue.a0(1372165656);
                }
                composerValue.p(false);
                List suggestions = this.todaySuggestions;
                // With suggestions present, a "today's suggestions" heading and a grid are shown.
                // With none, the message "type at least two letters" takes their place, so the
                // empty state never ends blank.
                if (!suggestions.isEmpty()) {
                    composerValue.a0(1404111311);
                    A0.K_2 subtitleStyle = ((AppTypography) composerValue.j(AppTheme.LocalTypography)).subtitle;
                    long subtitleColor = colors.textPrimary;
                    float inset = 28;
                    f3.n_2.b("پیشنهادهای امروز", androidx.compose.foundation.layout.a_2.o(fillModifier, inset, 0.0f, 0.0f, 0.0f, 14), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerValue, 54, 0, 65528);
                    SearchComponents.SuggestionGrid(suggestions, onItemClick, null, 3, 150, inset, false, composerValue, 12807168);
                    composerValue.p(false);
                } else {
                    composerValue.a0(1404405377);
                    SearchComponents.EmptyMessage("حداقل دو حرف تایپ کن", null, null, composerValue, 6, 6);
                    composerValue.p(false);
                }
                composerValue.p(true);
                composerValue.p(false);
            } else if (error != null && !hasItems) {
                composerValue.a0(-1987313154);
                SearchComponents.EmptyMessage(SearchComponents.errorMessage(error), null, N.e_2.d(-545755017, new RetryContent(results, 0), composerValue), composerValue, 384, 2);
                composerValue.p(false);
            } else if (!(results.d().a instanceof K2.B_2) && !hasItems) {
                composerValue.a0(-1987308401);
                SearchComponents.EmptyMessage(k0.a_2.m("نتیجه\u200cای برای «", c5.j_2.S0(queryText).toString(), "» پیدا نشد"), null, null, composerValue, 0, 6);
                composerValue.p(false);
            } else {
                // Reached when items exist or a `K2.B_2` is present, so an empty list can still
                // show its heading together with the grid.
                composerValue.a0(-1987305137);
                v.p_2 listPolicy = v.o_2.a(v.f_2.b, startAlignment, composerValue, 0);
                long listHash = composerValue.T;
                int listKey = (int) (listHash ^ (listHash >>> 32));
                F.q0_2 listLocals = composerValue.l();
                R.p_2 listNodeModifier = R.a_2.b(composerValue, fillModifier);
                q0.w_2 factory = q0.e_2.a();
                if (!k0.a_2.y(composerValue.y())) {
                    F.b_2.r();
                    throw null;
                }
                composerValue.e0();
                if (composerValue.D()) {
                    composerValue.k(factory);
                } else {
                    composerValue.o0();
                }
                F.b_2.x(composerValue, q0.e_2.c(), listPolicy);
                F.b_2.x(composerValue, q0.e_2.e(), listLocals);
                q0.d_2 setListKey = q0.e_2.b();
                if (composerValue.D() || !W4.Intrinsics.a(composerValue.P(), Integer.valueOf(listKey))) {
                    k0.a_2.t(listKey, composerValue, listKey, setListKey);
                }
                F.b_2.x(composerValue, q0.e_2.d(), listNodeModifier);
                // A `K2.B_2` gives "searching…". Otherwise "movie" gives "movies «q»", "series"
                // gives "series «q»", and anything else gives "results «q»", where q is the `S0`
                // query.
                String title = results.d().a instanceof K2.B_2 ? "در حال جستجو…" : W4.Intrinsics.a(mediaType, "movie") ? k0.a_2.m("فیلم\u200cهای «", c5.j_2.S0(queryText).toString(), "»") : W4.Intrinsics.a(mediaType, "series") ? k0.a_2.m("سریال\u200cهای «", c5.j_2.S0(queryText).toString(), "»") : k0.a_2.m("نتایج «", c5.j_2.S0(queryText).toString(), "»");
                A0.K_2 titleTextStyle = ((AppTypography) composerValue.j(typographyLocal)).heading();
                long titleColor = colors.accent();
                float inset = 28;
                f3.n_2.b(title, androidx.compose.foundation.layout.a_2.o(fillModifier, inset, 84, space40, 0.0f, 8), titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleTextStyle, composerValue, 0, 3072, 57336);
                // The grid uses the same 3, 150 and 28 values as the suggestion grid, so both
                // views line up when switching between them.
                SearchComponents.ResultGrid(results, onItemClick, null, 3, 150, inset, null, false, composerValue, 12807176, 68);
                composerValue.r();
                composerValue.s();
            }
            // These two calls match the results box and the root block opened at the start; adding
            // or removing a block above must keep these counts in step.
            composerValue.r();
            composerValue.r();
        } else {
            // When `S` rejects the `changed` bits, only `V()` runs and no part of the body is
            // emitted.
            composerValue.V();
        }
        return H4.Unit.a;
    }
}
