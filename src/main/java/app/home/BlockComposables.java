package app.home;

import app.catalog.Notice;
import app.catalog.Title;

/**
 * The feature and notice blocks under the names the shelf screen uses: the home cards
 * (MovieCards.detailsCard and MovieCards.episodeCard).
 */
public final class BlockComposables {
    private BlockComposables() {
    }

    /** MovieCards.detailsCard(k, t, onPlay, onDetails, modifier, buttonModifier, onFocus). */
    public static void feature(String k, Title t, functions.Function0 onPlay, functions.Function0 onDetails, ui.ModifierHolder modifier,
            ui.ModifierHolder buttonModifier, functions.Function0 onFocus, runtime.Composer composer, int changed) {
        MovieCards.detailsCard(k, t, onPlay, onDetails, R.p_2.of(modifier), R.p_2.of(buttonModifier), onFocus, composer, changed);
    }

    /** MovieCards.episodeCard(n, onClick, modifier, cardModifier). */
    public static void notice(Notice n, functions.Function0 onClick, ui.ModifierHolder modifier, ui.ModifierHolder cardModifier,
            runtime.Composer composer, int changed) {
        MovieCards.episodeCard(n, onClick, R.p_2.of(modifier), R.p_2.of(cardModifier), composer, changed);
    }
}
