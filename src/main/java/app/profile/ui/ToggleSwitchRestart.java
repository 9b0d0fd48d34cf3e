/*
 * Keeps one ToggleSwitch call's values so that f can repeat it on a new composer.
 */
package app.profile.ui;

/** Restart block of AccountScreenKt.ToggleSwitch. */
public final class ToggleSwitchRestart implements V4.e_2 {
    public final int changed;
    public final boolean checked;
    public final boolean focused;

    public ToggleSwitchRestart(int changed, boolean checked, boolean focused) {
        this.changed = changed;
        this.checked = checked;
        this.focused = focused;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The constructor takes changed first, but ToggleSwitch gets checked and focused before
        // the composer.
        AccountScreenKt.ToggleSwitch(checked, focused, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
