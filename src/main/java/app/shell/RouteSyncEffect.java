/*
 * Runs one pass of a coroutine body. invoke makes a fresh instance through p, then calls r once
 * with Unit. r reads, and may overwrite, the shared selectedRoute state and returns without
 * suspending.
 */
package app.shell;

import F.c0_2;

import L4.Continuation;

import N4.i_2;

import V4.Function2;

import app.sidebar.SidebarItem;

import f5.y_2;

import java.util.List;

/**
 * Launched when the kids mode changes: in kids mode a selected route that is not on the (short)
 * rail goes back to "home".
 */
public final class RouteSyncEffect extends i_2 implements Function2 {
    public final boolean isKidsMode;
    public final List navItems;
    public final c0_2 selectedRoute;

    public RouteSyncEffect(boolean isKidsMode, List navItems, c0_2 selectedRoute, Continuation completion) {
        super(2, completion);
        this.isKidsMode = isKidsMode;
        this.navItems = navItems;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p ignores the scope argument and copies the three captured values into the new instance.
        RouteSyncEffect lambda = (RouteSyncEffect) this.p((Continuation) p2, (y_2) p1);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new RouteSyncEffect(isKidsMode, navItems, selectedRoute, completion);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        if (isKidsMode) {
            String route = (String) selectedRoute.getValue();
            boolean onRail = false;
            // The loop has no early exit. With an empty navItems list, onRail stays false, so kids
            // mode always resets the route.
            for (Object item : navItems) {
                if (((SidebarItem) item).key.equals(route)) {
                    onRail = true;
                }
            }
            // Example: route "movies" checked against rail keys "home" and "kids" matches nothing,
            // so it becomes "home".
            if (!onRail) {
                selectedRoute.setValue("home");
            }
        }
        return H4.Unit.INSTANCE;
    }
}
