/*
 * Composes again one of three composables that take only changed flags and a composer, chosen by
 * kind each time f runs.
 */
package app.home;

import app.navigation.MainNavigation;

/**
 * Restart blocks of composables that take only changed: kind 1 showRowShimmer, kind 2
 * showLoadingShimmer, kind 9 MainNavigation.OfflineBanner.
 */
public final class RestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        F.t_2 composer = (F.t_2) obj;
        // The flags are worked out once, before the switch, and all three branches share them.
        int flags = F.b_2.z(changed | 1);
        switch (kind) {
            case 1:
                PageStateComposables.showRowShimmer(flags, composer);
                break;
            case 2:
                PageStateComposables.showLoadingShimmer(flags, composer);
                break;
            // Every kind other than 1 and 2 lands here, not only 9, so any other kind composes the
            // offline banner.
            default:
                MainNavigation.OfflineBanner(flags, composer);
                break;
        }
        return H4.A_2.a;
    }
}
