package app.compose.lambda;

import F2.B_2;
import F2.NavBackStackEntry;

/**
 * A navigation action bound to a destination's back-stack entry and the nav controller; kind 12:
 * leave the destination (the player's exit): the back stack is popped while this entry is still the
 * current one, so a second exit from the same screen does not pop the screen below it.
 */
public final class ComposeLambda implements V4.Function0 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final B_2 nav;

    public ComposeLambda(int kind, NavBackStackEntry entry, B_2 nav) {
        this.kind = kind;
        this.entry = entry;
        this.nav = nav;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                if (nav.controller.getCurrentBackStackEntry() == entry.entry) {
                    nav.controller.popBackStack();
                }
                break;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
