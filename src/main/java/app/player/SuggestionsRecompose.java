/*
 * Captures the arguments of a StatusIcon call, showActions included, so that f can rerun it
 * unchanged on a new composer.
 */
package app.player;

/** Restart block of DetailScreenKt.StatusIcon: composes the end-of-title block again with the same arguments. */
public final class SuggestionsRecompose implements V4.e_2 {
    public final ChromeState state;
    public final PlayerConfig config;
    public final boolean showActions;
    public final int changed;

    public SuggestionsRecompose(ChromeState state, PlayerConfig config, boolean showActions, int changed) {
        this.state = state;
        this.config = config;
        this.showActions = showActions;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Reuses the captured changed flags with the lowest bit set; the flag f receives is only
        // unboxed.
        DetailScreenKt.StatusIcon(state, config, showActions, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
