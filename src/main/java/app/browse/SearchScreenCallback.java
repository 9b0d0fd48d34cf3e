/*
 * Keeps the fourteen SearchScreen arguments and the two masks from one call. The f method makes
 * the same SearchScreen call with the composer it is handed, so the search screen can be drawn
 * again from the stored values alone.
 */
package app.browse;

import java.util.List;

/** Restart block of BrowseScreensKt.SearchScreen: draws the search screen again with the same arguments. */
public final class SearchScreenCallback implements V4.e_2 {
    /**
     * The fields follow SearchScreen's parameter order, and f passes them in that same order. Any
     * reordering here must be matched in the call.
     */
    public final String query;
    public final L2.c_2 results;
    public final List suggestions;
    public final List recent;
    public final V4.c_2 onKey;
    public final V4.a_2 onBackspace;
    public final V4.a_2 onClear;
    public final V4.c_2 onRecent;
    public final V4.a_2 onClearRecent;
    public final V4.c_2 onOpen;
    public final List tags;
    public final V4.c_2 onTag;
    public final String kind;
    public final V4.c_2 onKind;
    /**
     * This mask gets bit 0 set before it goes out; e.g. 0x10 becomes 0x11.
     */
    public final int changed;
    /**
     * The second mask goes through F.b_2.z without bit 0 forced, so 0x10 stays 0x10.
     */
    public final int changed1;

    public SearchScreenCallback(String query, L2.c_2 results, List suggestions, List recent, V4.c_2 onKey,
            V4.a_2 onBackspace, V4.a_2 onClear, V4.c_2 onRecent, V4.a_2 onClearRecent, V4.c_2 onOpen, List tags,
            V4.c_2 onTag, String kind, V4.c_2 onKind, int changed, int changed1) {
        this.query = query;
        this.results = results;
        this.suggestions = suggestions;
        this.recent = recent;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onRecent = onRecent;
        this.onClearRecent = onClearRecent;
        this.onOpen = onOpen;
        this.tags = tags;
        this.onTag = onTag;
        this.kind = kind;
        this.onKind = onKind;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BrowseScreensKt.SearchScreen(query, results, suggestions, recent, onKey, onBackspace, onClear, onRecent,
                onClearRecent, onOpen, tags, onTag, kind, onKind, (F.t_2) composer, F.b_2.z(changed | 1),
                F.b_2.z(changed1));
        return H4.A_2.a;
    }
}
