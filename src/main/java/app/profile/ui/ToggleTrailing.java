package app.profile.ui;

/** Trailing content of a settings row with a switch: the switch, showing checked and the row's focus. */
public final class ToggleTrailing implements V4.f_2 {
    public final boolean checked;

    public ToggleTrailing(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object e(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = (Boolean) focusedArg;
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(focused) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // focused moves from slot 0 to ToggleSwitch's slot 1.
            AccountScreenKt.ToggleSwitch(checked, focused, composer, changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
