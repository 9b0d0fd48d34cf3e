/*
 * Keeps the arguments of one ProfileItem call, so that f can run that same call again on whatever
 * composer it is given.
 */
package app.profile.ui;

import app.catalog.Profile;

/** Restart block of AccountScreenKt.ProfileItem. */
public final class ProfileItemRestart implements V4.e_2 {
    public final Profile profile;
    public final boolean isActive;
    public final boolean isSwitching;
    public final W.p_2 modifier;
    public final V4.a_2 onClick;
    public final int changed;

    public ProfileItemRestart(Profile profile, boolean isActive, boolean isSwitching, W.p_2 modifier, V4.a_2 onClick, int changed) {
        this.profile = profile;
        this.isActive = isActive;
        this.isSwitching = isSwitching;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags, with bit 0 set, go through F.b_2.z; the changedArg handed to f
        // is not used.
        AccountScreenKt.ProfileItem(profile, isActive, isSwitching, modifier, onClick, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
