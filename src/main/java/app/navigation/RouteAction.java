package app.navigation;

import functions.Callback0;

import routing.RouteArgs;

/**
 * A route content's action bound to its RouteArgs; kind 1: an action that needs a signed-in user
 * was asked for while signed out, so the sign-in destination opens.
 */
public final class RouteAction implements Callback0 {
    public final RouteArgs args;
    public final int kind;

    public RouteAction(RouteArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                args.navigate(LoginRoute.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No route action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
