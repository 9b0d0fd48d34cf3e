package app.home;

import F2.B_2;
import F2.NavBackStackEntry;

import app.catalog.Title;

import ir.talnovik.tv.navigation.TitleRoute;

/**
 * A navigation action bound to a destination's back-stack entry and the nav controller; kind 11:
 * the player opens a suggested title: the player's entry leaves the back stack and the title's page
 * (TitleRoute) takes its place.
 */
public final class HomeNavLambda implements V4.c_2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final B_2 nav;

    public HomeNavLambda(int kind, NavBackStackEntry entry, B_2 nav) {
        this.kind = kind;
        this.entry = entry;
        this.nav = nav;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 11:
                Title title = (Title) argument;
                if (nav.controller.getCurrentBackStackEntry() == entry.entry) {
                    nav.controller.popBackStack();
                }
                nav.controller.navigate(new TitleRoute(title.alias, title.title));
                break;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
