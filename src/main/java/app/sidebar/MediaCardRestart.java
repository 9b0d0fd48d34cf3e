/*
 * Captures MediaCard's five arguments and both flag words. f takes the composer, ignores the
 * Integer's value, calls MediaCard again and returns H4.A_2.a.
 */
package app.sidebar;

import app.catalog.Title;
import functions.Function0;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of MediaCard: composes the card again with the same arguments and default bits. */
public final class MediaCardRestart implements V4.e_2 {
    public final Title title;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float width;
    /**
     * onFocus may be null. PosterCard passes null with defaults 0x10, and the replay keeps both.
     */
    public final Function0 onFocus;
    public final int changed;
    public final int defaults;

    public MediaCardRestart(Title title, Function0 onClick, ModifierHolder modifier, float width, Function0 onFocus, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.onFocus = onFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // defaults is replayed as captured. changed gets bit 0 set before F.b_2.z.
        MediaComposables.MediaCard(title, onClick, modifier, width, onFocus, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
