/*
 * Captures LabelText's arguments and both flag words. f takes the composer, ignores the Integer's
 * value, and calls LabelText again.
 */
package app.sidebar;

import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of LabelText: composes the label again with the same arguments and default bits. */
public final class LabelTextRestart implements V4.e_2 {
    public final String text;
    public final ModifierHolder modifier;
    /**
     * background and contentColor are packed colour longs, the form Tag in SidebarNames builds
     * from Color.value.
     */
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, ModifierHolder modifier, long background, long contentColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed is altered, by setting bit 0 before F.b_2.z. defaults passes through as
        // captured.
        MediaComposables.LabelText(text, modifier, background, contentColor, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
