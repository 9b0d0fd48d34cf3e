/*
 * Captures selectorItem's item, its selection and visibility flags, the click action and the focus
 * target. f takes the composer, ignores the Integer's value, and calls selectorItem again with
 * them.
 */
package app.sidebar;

import focus.FocusTarget;
import functions.Function1;
import runtime.Composer;

/** Restart block of selectorItem: composes the rail item again with the same arguments. */
public class SelectorItemRestart implements V4.e_2 {
    public final SidebarItem item;
    public final boolean selected;
    public final boolean visible;
    public final Function1 onClick;
    public final FocusTarget focusModifier;
    public final int changed;

    public SelectorItemRestart(SidebarItem item, boolean selected, boolean visible, Function1 onClick, FocusTarget focusModifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.focusModifier = focusModifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // This call has no defaults word. changed, with bit 0 set, goes through F.b_2.z as the
        // only flag argument.
        SelectorBarKt.selectorItem(item, selected, visible, onClick, focusModifier, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
