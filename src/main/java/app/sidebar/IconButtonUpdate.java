/*
 * Captures IconButton's five arguments plus the changed and defaults flags. f takes the composer
 * and an Integer it does not read, then replays ButtonKt.IconButton with the same values.
 */
package app.sidebar;

import runtime.Composer;
import ui.ModifierHolder;
import functions.Function0;
import vector.ImageVector;

/** Restart block of ButtonKt.IconButton: composes the button again with the same arguments and default bits. */
public final class IconButtonUpdate implements V4.e_2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final boolean selected;
    public final int changed;
    /**
     * defaults is handed back exactly as captured, while changed is altered first.
     */
    public final int defaults;

    public IconButtonUpdate(ImageVector icon, String contentDescription, Function0 onClick, ModifierHolder modifier, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 0 of changed before F.b_2.z is the one difference from the captured values.
        // The argument order must match IconButton's parameters.
        ButtonKt.IconButton(icon, contentDescription, onClick, modifier, selected, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
