/*
 * Adapts the settings view model's profile switch to a one-argument function: a casts field l to
 * SettingsViewModel and its argument to Profile, calls switchProfile, and returns the shared unit
 * value.
 */
package common;

import app.catalog.Profile;
import app.profile.ui.SettingsViewModel;

/** A bound one-argument method reference; variant 12: viewModel::switchProfile (SettingsViewModel). */
public final class MemberReference extends W4.g_2 implements V4.c_2 {
    public final int variant;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.variant = variant;
    }

    /**
     * A cast failure surfaces as ClassCastException if the argument is not a Profile.
     */
    @Override
    public final Object a(Object argument) {
        ((SettingsViewModel) this.l).switchProfile((Profile) argument);
        return H4.A_2.a;
    }
}
