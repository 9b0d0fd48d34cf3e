package app.browse;

import java.util.List;

/** The letter rows of the on-screen keyboard, as the search screen draws them (SearchScreenContent's rows). */
public final class KeyboardKeys {
    /** The English letter rows (the Persian ones are BrowseScreensKt.keyboardRows). */
    public static final List<List<String>> englishRows = java.util.Arrays.asList(
            java.util.Arrays.asList("q", "w", "e", "r", "t", "y", "u", "i", "o", "p"),
            java.util.Arrays.asList("a", "s", "d", "f", "g", "h", "j", "k", "l"),
            java.util.Arrays.asList("z", "x", "c", "v", "b", "n", "m"));

    private KeyboardKeys() {
    }

    /**
     * One row of keys (SearchComponents.KeyboardKey, sharing the row's width) per letter row; a key's
     * click hands its letter to onKey; the first key holds the keyboard's focus requester.
     */
    public static void rows(F.t_2 composer, boolean persian, W.p_2 focusRequester, V4.c_2 onKey) {
        composer.startReplaceGroup(persian ? -1231604720 : -1231604721);
        Iterable rows = persian ? BrowseScreensKt.keyboardRows : englishRows;
        boolean first = true;
        for (Object row : rows) {
            BrowseLayouts.startRow(composer, androidx.compose.foundation.layout.a_2.f(R.m_2.b, 1.0f), 4);
            for (Object key : (List) row) {
                String letter = (String) key;
                if (!letter.isEmpty()) {
                    SearchComponents.KeyboardKey(letter, k0.a_2.C(1.0f), first ? focusRequester : null, null,
                            BrowseLayouts.rememberCall(composer, onKey, letter), composer, 0, 8);
                    first = false;
                }
            }
            composer.p(true);
        }
        composer.endReplaceGroup();
    }
}
