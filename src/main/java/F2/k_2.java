package F2;

import app.navigation.MainRoute;

/**
 * A navigation action bound to the nav controller; kind 2: the sign-in finished, so the shell
 * (MainRoute) is shown anew and what led to the sign-in (the guest's shell, the sign-in destination)
 * is dropped from the back stack.
 */
public final class k_2 implements V4.Function0 {
    public final B_2 nav;
    public final int kind;

    public k_2(B_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                nav.controller.navigate(MainRoute.INSTANCE, options -> {
                    options.popUpTo(MainRoute.INSTANCE, popUpTo -> {
                        popUpTo.setInclusive(true);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
