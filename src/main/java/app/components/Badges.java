package app.components;

import app.catalog.Title;
import app.sidebar.MediaComposables;

/**
 * The badges and the poster card under the names the home cards use: the app's label, rating badge
 * and media card (app.sidebar.MediaComposables LabelText, RatingBadge, MediaCard).
 */
public final class Badges {
    private Badges() {
    }

    /** MediaComposables.LabelText(text, modifier, background, contentColor) (same defaults bits). */
    public static void labelChip(String text, ui.ModifierHolder modifier, long background, long contentColor,
            runtime.Composer composer, int changed, int defaults) {
        MediaComposables.LabelText(text, modifier, background, contentColor, composer, changed, defaults);
    }

    /** MediaComposables.RatingBadge(percent, modifier, satisfaction) (same defaults bits). */
    public static void ratingBadge(int percent, ui.ModifierHolder modifier, boolean satisfaction, runtime.Composer composer,
            int changed, int defaults) {
        MediaComposables.RatingBadge(percent, modifier, satisfaction, composer, changed, defaults);
    }

    /** MediaComposables.MediaCard(title, onClick, modifier, width, onFocus); a null modifier leaves it plain. */
    public static void posterCard(Title title, functions.Function0 onClick, ui.ModifierHolder modifier, float width,
            functions.Function0 onFocus, runtime.Composer composer, int changed) {
        MediaComposables.MediaCard(title, onClick, modifier, width, onFocus, composer, changed, modifier == null ? 4 : 0);
    }
}
