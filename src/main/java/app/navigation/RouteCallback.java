package app.navigation;

import functions.Callback1;

import routing.RouteArgs;

/**
 * A route content's selection callback: RouteSelectionHandler's variants (the selected item turned
 * into a route and navigated to) bound to the content's RouteArgs.
 */
public final class RouteCallback implements Callback1 {
    public final RouteSelectionHandler handler;

    public RouteCallback(RouteArgs args, int variant) {
        this.handler = new RouteSelectionHandler(args, variant);
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(item);
    }
}
