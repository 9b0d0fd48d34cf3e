package cards;

import app.catalog.Title;

/** The title cards of the lists. */
public final class TitleCards {
    private TitleCards() {
    }

    /**
     * A title's card (MediaComposables.MediaCard, 192 wide like the channel cards beside it); with a
     * focus requester the card is the one it focuses.
     */
    public static void titleCard(Title title, functions.Function0 onClick, focus.FocusRequester focusRequester, runtime.Composer composer,
            int changed) {
        ui.ModifierHolder modifier = focusRequester == null ? ui.ModifierCompanion.INSTANCE
                : androidx.compose.ui.focus.a_2.a(ui.ModifierCompanion.INSTANCE, focusRequester);
        app.sidebar.MediaComposables.MediaCard(title, onClick, modifier, 192, null, composer, 0, 0x10);
    }
}
