package app.navigation;

/**
 * The route the shell's sign-in action (NavigateBackHandler, MainContent's onLogin) opens, under the
 * name that handler reads: the sign-in destination, LoginRoute.
 */
public final class SearchRoute {
    public static final LoginRoute INSTANCE = LoginRoute.INSTANCE;

    private SearchRoute() {
    }
}
