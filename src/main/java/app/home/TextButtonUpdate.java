/*
 * Holds the text, the click and focus callbacks, the modifiers, the icon, the progress and both
 * masks from one TextButton call, and f replays that call on the supplied composer.
 */
package app.home;

import runtime.Composer;
import ui.ModifierHolder;
import functions.Function0;
import input.Modifier;
import vector.ImageVector;
import app.sidebar.*;

/** Restart block of ButtonKt.TextButton: composes the button again with the same arguments and default bits. */
public final class TextButtonUpdate implements V4.e_2 {
    public final String text;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final ImageVector icon;
    public final Modifier focusModifier;
    /**
     * progress is a boxed Float and icon an object reference, so either can be null and is passed
     * back as it is.
     */
    public final Float progress;
    public final Function0 onFocused;
    public final int changed;
    public final int defaults;

    public TextButtonUpdate(String text, Function0 onClick, ModifierHolder modifier, ImageVector icon, Modifier focusModifier, Float progress, Function0 onFocused, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.focusModifier = focusModifier;
        this.progress = progress;
        this.onFocused = onFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // defaults goes through untouched, while changed gets bit 0 set, so 2 becomes 3.
        app.sidebar.ButtonKt.TextButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
