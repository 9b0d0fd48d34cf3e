package routing;

import app.routing.Navigator;

import navstack.BackStackEntry;

/** app.routing.Navigator under the name the route contents use. */
public class RouteArgs extends Navigator {
    public RouteArgs(BackStackEntry entry, navstack.Navigator navController, boolean signedIn) {
        super((F2.NavBackStackEntry) entry, (F2.B_2) navController, signedIn);
    }
}
