package app.routing;

import F2.B_2;
import F2.NavBackStackEntry;

import androidx.lifecycle.Lifecycle;

/**
 * Navigation from a destination's screen: the destination's back-stack entry, the nav controller and
 * whether the user is signed in. A route is navigated to only while the entry is the resumed one, so
 * a second click during the transition away does not open the route twice.
 */
public class Navigator {
    public final NavBackStackEntry entry;
    public final B_2 navController;
    public final boolean signedIn;

    public Navigator(NavBackStackEntry entry, B_2 navController, boolean signedIn) {
        this.entry = entry;
        this.navController = navController;
        this.signedIn = signedIn;
    }

    public final void navigate(Object route) {
        if (entry.entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            navController.controller.navigate(route);
        }
    }
}
