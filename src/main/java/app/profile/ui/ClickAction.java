package app.profile.ui;

import app.catalog.Profile;

/**
 * Clicks of the settings screen. Kind 0: a profile row; the profile is handed to onProfile (the
 * switch). Kind 1: the logout row; the first press asks for confirmation, a press while confirming
 * signs out.
 */
public final class ClickAction implements V4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            ((SettingsActions) first).onProfile.invoke((Profile) second);
        } else {
            F.c0_2 confirming = (F.c0_2) second;
            if ((Boolean) confirming.getValue()) {
                ((V4.a_2) first).b();
            } else {
                confirming.setValue(Boolean.TRUE);
            }
        }
        return H4.A_2.a;
    }
}
