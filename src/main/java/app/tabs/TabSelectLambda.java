package app.tabs;

import app.navigation.MainNavigation;

/**
 * The rail's selection: a protected route while signed out asks for sign-in (onLogin); any other
 * route becomes the selected one.
 */
public final class TabSelectLambda implements V4.c_2 {
    public final boolean isLoggedIn;
    public final V4.a_2 onLogin;
    public final F.c0_2 selectedRoute;

    public TabSelectLambda(boolean isLoggedIn, V4.a_2 onLogin, F.c0_2 selectedRoute) {
        this.isLoggedIn = isLoggedIn;
        this.onLogin = onLogin;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object a(Object obj) {
        String route = (String) obj;
        if (!isLoggedIn && MainNavigation.protectedRoutes.contains(route)) {
            onLogin.b();
        } else {
            selectedRoute.setValue(route);
        }
        return H4.A_2.a;
    }
}
