package app.components;

import app.catalog.Title;

/** The browse screens' title card: the app's media card (app.sidebar.MediaComposables.MediaCard). */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    /** MediaComposables.MediaCard(title, onClick, modifier, width, onFocus). */
    public static void MediaCard(Title title, V4.a_2 onClick, R.p_2 modifier, float width, V4.a_2 onFocus,
            F.t_2 composer, int changed, int defaults) {
        app.sidebar.MediaComposables.MediaCard(title, onClick, modifier, width, onFocus, composer, changed, defaults);
    }
}
