package app.tabs;

/**
 * The rail's selection: the chosen route becomes the selected one. A protected route while signed
 * out shows its sign-in prompt there (ScaffoldContent), whose button asks for sign-in (onLogin).
 */
public final class TabSelectLambda implements V4.c_2 {
    public final F.c0_2 selectedRoute;

    public TabSelectLambda(boolean isLoggedIn, V4.a_2 onLogin, F.c0_2 selectedRoute) {
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object a(Object obj) {
        selectedRoute.setValue((String) obj);
        return H4.A_2.a;
    }
}
