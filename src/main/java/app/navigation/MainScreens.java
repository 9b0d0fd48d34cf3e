package app.navigation;

import app.profile.ui.CounterViewModel;

import java.util.List;
import java.util.Set;

/**
 * The older name of the shell: its members are MainNavigation's under the names the shell's
 * content lambdas (ScaffoldContent, ShellContent, NavHostContent, DetailContent) call.
 */
public abstract class MainScreens extends MainNavigation {
    /** The routes that need a signed-in user (mylist, settings). */
    public static final Set menuScreens = protectedRoutes;
    /** The full rail. */
    public static final List baseMenuItems = allNavItems;

    /** The notifications and settings items at the rail's end. */
    public static final List menuItems(boolean hasUnread, boolean isLoggedIn) {
        return buildNavItems(hasUnread, isLoggedIn);
    }

    /** The QR sign-in prompt a protected route shows while signed out. */
    public static final void sectionScreen(int changed, F.t_2 composer, V4.a_2 onLogin, String title) {
        QrLoginPrompt(changed, composer, onLogin, title);
    }

    /** The screen of a route. */
    public static final void screenContent(String route, kotlin.jvm.functions.Function1 onOpenTitle,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onOpenChannel,
            kotlin.jvm.functions.Function1 onOpenRow, kotlin.jvm.functions.Function1 onOpenGenre,
            kotlin.jvm.functions.Function1 onOpenCollection, CounterViewModel counterViewModel, boolean isKidsMode,
            F.t_2 composer, int changed) {
        RouteContent(route, V4.c_2.of(onOpenTitle), V4.c_2.of(onPlay), V4.c_2.of(onOpenChannel),
                V4.c_2.of(onOpenRow), V4.c_2.of(onOpenGenre), V4.c_2.of(onOpenCollection), counterViewModel,
                isKidsMode, composer, changed);
    }

    /** The shell: rail, content and offline banner (MainContent). */
    public static final void mainShell(boolean isLoggedIn, boolean isKidsMode, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function1 onOpenTitle, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function2 onOpenGenre, kotlin.jvm.functions.Function1 onOpenChannel,
            kotlin.jvm.functions.Function1 onOpenCollection, F.t_2 composer, int changed) {
        V4.e_2 openGenre = onOpenGenre instanceof V4.e_2 ? (V4.e_2) onOpenGenre : onOpenGenre::invoke;
        MainContent(isLoggedIn, isKidsMode, V4.Function0.of(onLogin), V4.c_2.of(onOpenTitle), V4.c_2.of(onPlay),
                openGenre, V4.c_2.of(onOpenChannel), V4.c_2.of(onOpenCollection), composer, changed);
    }

    /** The shell's frame (ShellScaffold). */
    public static final void scaffold(String selectedRoute, kotlin.jvm.functions.Function1 onSelect, boolean hasUnread,
            boolean showOfflineBanner, List navItems, List quickActions, N.d_2 content, F.t_2 composer, int changed) {
        ShellScaffold(selectedRoute, V4.c_2.of(onSelect), hasUnread, showOfflineBanner, navItems, quickActions, content,
                composer, changed);
    }
}
