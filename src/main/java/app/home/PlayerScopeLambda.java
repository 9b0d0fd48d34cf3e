package app.home;

import app.player.PlanScreens;
import app.player2.PlaybackController;

/** Restart block of the player's video host (kind 2: PlanScreens.PlanWebView): composes it again with the same controller. */
public final class PlayerScopeLambda implements V4.e_2 {
    public final PlaybackController controller;
    public final int changed;
    public final int kind;

    public PlayerScopeLambda(PlaybackController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlanScreens.PlanWebView(controller, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
