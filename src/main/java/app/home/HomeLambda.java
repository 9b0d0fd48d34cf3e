package app.home;

import app.player.DetailScreenKt;

/** Restart block of a composable of one modifier (kind 1: DetailScreenKt.LoadingSpinner): composes it again. */
public final class HomeLambda implements V4.e_2 {
    public final R.p_2 modifier;
    public final int changed;
    public final int kind;

    public HomeLambda(R.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreenKt.LoadingSpinner(modifier, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
