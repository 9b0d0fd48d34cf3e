/*
 * Keeps an ActionBar call's arguments so the composer can run it again. f casts the two stored
 * objects back to ChromeState and PlayerConfig and passes the stored flags with their lowest bit
 * set.
 */
package app.browse;

import app.player.ChromeState;
import app.player.DetailScreenKt;
import app.player.PlayerConfig;

/** Restart block of a box composable (kind 6: DetailScreenKt.ActionBar): composes it again with the same arguments. */
public final class BoxRecomposeLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BoxRecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreenKt.ActionBar((ChromeState) first, (PlayerConfig) second, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
