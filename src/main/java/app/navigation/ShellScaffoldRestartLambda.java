/*
 * Captures one MainNavigation.ShellScaffold call so that f can compose the shell again when given
 * only a fresh composer. The captured values are the selected route, the selection callback, the
 * unread and offline flags, both item lists and the content. The lists are kept as the references
 * that were passed, without copying.
 */
package app.navigation;

import java.util.List;

/** Restart block of MainNavigation.ShellScaffold: composes it again with the same arguments. */
public final class ShellScaffoldRestartLambda implements V4.e_2 {
    public final String selectedRoute;
    public final V4.c_2 onSelect;
    public final boolean hasUnread;
    public final boolean showOfflineBanner;
    public final List navItems;
    public final List quickActions;
    public final N.d_2 content;
    /**
     * These are the flags from the original call. f sets bit 0 on them (changed | 1) before
     * passing them through F.b_2.z, so 4 becomes 5.
     */
    public final int changed;

    public ShellScaffoldRestartLambda(String selectedRoute, V4.c_2 onSelect, boolean hasUnread,
            boolean showOfflineBanner, List navItems, List quickActions, N.d_2 content, int changed) {
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
        this.hasUnread = hasUnread;
        this.showOfflineBanner = showOfflineBanner;
        this.navItems = navItems;
        this.quickActions = quickActions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MainNavigation.ShellScaffold(selectedRoute, onSelect, hasUnread, showOfflineBanner, navItems, quickActions,
                content, (F.t_2) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
