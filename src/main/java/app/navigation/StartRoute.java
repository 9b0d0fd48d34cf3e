package app.navigation;

/**
 * The nav host's start destination under the name UpdateScreens.MainNavHost reads: the shell, MainRoute,
 * which a signed-out user sees as a guest.
 */
public interface StartRoute {
    MainRoute INSTANCE = MainRoute.INSTANCE;
}
