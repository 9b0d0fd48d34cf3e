/*
 * Holds every argument of one MainNavigation.RouteContent call so that f can compose the same
 * route screen again. Only the composer comes from the caller of f. The route, the six callbacks,
 * the view model, the kids flag and the changed flags all come from this captured snapshot.
 */
package app.navigation;

import app.profile.ui.CounterViewModel;

/** Restart block of MainNavigation.RouteContent: composes the route's screen again. */
public final class RouteContentRestartLambda implements V4.e_2 {
    public final String route;
    public final V4.c_2 onOpenTitle;
    public final V4.c_2 onPlay;
    public final V4.c_2 onOpenChannel;
    public final V4.c_2 onOpenPerson;
    public final V4.c_2 onOpenGenre;
    public final V4.c_2 onOpenCollection;
    public final CounterViewModel counterViewModel;
    public final boolean isKidsMode;
    /**
     * These are the original call's changed flags. f ORs in bit 0 before handing them through
     * F.b_2.z, so 6 becomes 7.
     */
    public final int changed;

    public RouteContentRestartLambda(String route, V4.c_2 onOpenTitle, V4.c_2 onPlay, V4.c_2 onOpenChannel,
            V4.c_2 onOpenPerson, V4.c_2 onOpenGenre, V4.c_2 onOpenCollection, CounterViewModel counterViewModel,
            boolean isKidsMode, int changed) {
        this.route = route;
        this.onOpenTitle = onOpenTitle;
        this.onPlay = onPlay;
        this.onOpenChannel = onOpenChannel;
        this.onOpenPerson = onOpenPerson;
        this.onOpenGenre = onOpenGenre;
        this.onOpenCollection = onOpenCollection;
        this.counterViewModel = counterViewModel;
        this.isKidsMode = isKidsMode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a null or non-Integer value throws here,
        // before anything is composed.
        MainNavigation.RouteContent(route, onOpenTitle, onPlay, onOpenChannel, onOpenPerson, onOpenGenre,
                onOpenCollection, counterViewModel, isKidsMode, (F.t_2) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
