/*
 * Captures ListItem's actor, click action, modifier, size and both flag words. f takes the
 * composer, ignores the Integer's value, and calls ListItem again.
 */
package app.sidebar;

import app.catalog.Actor;
import functions.Function0;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of ListItem: composes the person card again with the same arguments and default bits. */
public final class ListItemRestart implements V4.e_2 {
    public final Actor p;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    /**
     * size is replayed as captured even when defaults marks it as left out, as in PersonCard's
     * call with 0f and defaults 8.
     */
    public final float size;
    public final int changed;
    public final int defaults;

    public ListItemRestart(Actor p, Function0 onClick, ModifierHolder modifier, float size, int changed, int defaults) {
        this.p = p;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set before F.b_2.z.
        MediaComposables.ListItem(p, onClick, modifier, size, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
