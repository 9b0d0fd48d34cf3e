/*
 * Captures CompactMediaCard's five arguments and its changed flags. f casts its first argument to
 * Composer and uses the second only for the Integer cast. It then calls CompactMediaCard again and
 * returns H4.A_2.a.
 */
package app.sidebar;

import app.catalog.Title;
import functions.Function0;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of CompactMediaCard: composes the card again with the same arguments. */
public final class CompactMediaCardRestart implements V4.e_2 {
    public final Title title;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float width;
    public final Function0 onFocus;
    public final int changed;

    public CompactMediaCardRestart(Title title, Function0 onClick, ModifierHolder modifier, float width, Function0 onFocus, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Unlike the other card blocks, this one has no defaults value. Only changed, with bit 0
        // set, passes through F.b_2.z.
        MediaComposables.CompactMediaCard(title, onClick, modifier, width, onFocus, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
