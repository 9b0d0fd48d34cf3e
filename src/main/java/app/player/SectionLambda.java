package app.player;

/**
 * Restart block of DetailScreenKt.SeasonSelector (kind 0 after the early return for a missing
 * season, kind 1 after a full pass): both compose the panel again with the same arguments.
 */
public final class SectionLambda implements V4.e_2 {
    public final ChromeState state;
    public final PlayerConfig config;
    public final int changed;
    public final int kind;

    public SectionLambda(ChromeState state, PlayerConfig config, int changed, int kind) {
        this.state = state;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreenKt.SeasonSelector(state, config, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
