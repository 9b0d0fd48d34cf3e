package app.navigation;

import app.sidebar.Icons;

/** The shell's constant content blocks (ComposableSingletons of MainNavigation). */
public final class NavigationComposables {
    private NavigationComposables() {
    }

    /** The rail's header: the app's logo. */
    public static final N.d_2 sidebarHeader = new N.d_2(-1209254364, false, new Content(0));

    /** The offline banner's AnimatedVisibility content (app.home.ContentSlotLambda kind 2: MainNavigation.OfflineBanner). */
    public static final N.d_2 offlineBanner = new N.d_2(1527283017, false, new app.home.ContentSlotLambda(2));

    /** The blocks' bodies; kind 0 is the header (composer, changed). */
    static final class Content implements V4.e_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            F.t_2 composer = (F.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                f3.h_2.b(Icons.logo, null, R.m_2.b, Y.q_2.c, composer, 48);
            } else {
                composer.V();
            }
            return H4.A_2.a;
        }
    }
}
