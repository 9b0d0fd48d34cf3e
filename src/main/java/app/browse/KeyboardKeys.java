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

    /** One row of key chips per letter row; a key's click hands its letter to onKey. */
    public static void rows(F.t_2 composer, boolean persian, V4.c_2 onKey) {
        composer.startReplaceGroup(persian ? -1231604720 : -1231604721);
        Iterable rows = persian ? BrowseScreensKt.keyboardRows : englishRows;
        for (Object row : rows) {
            BrowseLayouts.startRow(composer, R.m_2.b, 4);
            for (Object key : (List) row) {
                String letter = (String) key;
                if (!letter.isEmpty()) {
                    BrowseScreensKt.SelectableChip(letter, null, false, false, BrowseLayouts.rememberCall(composer, onKey, letter), composer, 0, 0);
                }
            }
            composer.p(true);
        }
        composer.endReplaceGroup();
    }
}
