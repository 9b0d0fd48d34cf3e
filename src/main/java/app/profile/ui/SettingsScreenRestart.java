/*
 * Holds the state, prefs, device, actions, version and changed flags of one SettingsScreen call,
 * so that f can call SettingsScreen again with them on a new composer.
 */
package app.profile.ui;

import prefs.PlaybackPrefs;

/** Restart block of AccountScreenKt.SettingsScreen. */
public final class SettingsScreenRestart implements V4.e_2 {
    public final SettingsState state;
    public final PlaybackPrefs prefs;
    public final String device;
    public final SettingsActions actions;
    public final String currentVersion;
    public final int changed;

    public SettingsScreenRestart(SettingsState state, PlaybackPrefs prefs, String device, SettingsActions actions,
            String currentVersion, int changed) {
        this.state = state;
        this.prefs = prefs;
        this.device = device;
        this.actions = actions;
        this.currentVersion = currentVersion;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed before F.b_2.z; f's own changedArg plays no part.
        AccountScreenKt.SettingsScreen(state, prefs, device, actions, currentVersion, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
