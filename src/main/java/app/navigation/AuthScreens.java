package app.navigation;

import runtime.Composer;

/**
 * The older name of the app's root screens: gate is UpdateScreens.MainNavHost (sign-in or the
 * shell, after the signed-in state is known), banner the update prompt's host.
 */
public abstract class AuthScreens extends UpdateScreens {
    public static final void gate(AuthViewModel router, Composer composer, int changed) {
        MainNavHost((RootViewModel) router, composer, changed);
    }

    public static final void banner(UpdatePromptViewModel vm, Composer composer, int changed) {
        UpdateRouteHost(vm, composer, changed);
    }
}
