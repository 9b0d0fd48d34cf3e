package app.compose.lambda;

import app.player.DetailScreenKt;
import app.player.PlayerConfig;
import app.player2.EngineState;

/**
 * Restart block of a composable of two arguments, by kind: 8 DetailScreenKt.SettingsPanel (engine,
 * config), 9 DetailScreenKt.SkipIntroButton (onClick, modifier). Each composes it again with the
 * same arguments.
 */
public final class PairRecomposeLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 8:
                DetailScreenKt.SettingsPanel((EngineState) first, (PlayerConfig) second, (F.t_2) composer, F.b_2.z(changed | 1));
                break;
            default:
                DetailScreenKt.SkipIntroButton((V4.a_2) first, (R.p_2) second, (F.t_2) composer, F.b_2.z(changed | 1));
                break;
        }
        return H4.A_2.a;
    }
}
