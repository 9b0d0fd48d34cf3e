package app.profile.ui;

import theme.AppColors;

/** Trailing content of a profile row: a check mark in the success colour on the active profile, nothing on the others. */
public final class ProfileBadge implements V4.f_2 {
    public final boolean isActive;
    public final AppColors colors;

    public ProfileBadge(boolean isActive, AppColors colors) {
        this.isActive = isActive;
        this.colors = colors;
    }

    @Override
    public final Object e(Object focusedArg, Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (isActive) {
                composer.a0(1912375104);
                f3.h_2.b(components.AppIcons.Verified, null, androidx.compose.foundation.layout.a_2.q(R.m_2.b, 20),
                        colors.success, composer, 432);
            } else {
                composer.a0(1912474558);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
