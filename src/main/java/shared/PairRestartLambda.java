/*
 * Calls AccountScreenKt.AccountSection again with the captured settings state and actions whenever
 * the runtime restarts that scope.
 */
package shared;

import app.profile.ui.AccountScreenKt;
import app.profile.ui.SettingsActions;
import app.profile.ui.SettingsState;

/** Restart block of a settings piece that takes the state and the actions; kind 13: AccountSection. */
public final class PairRestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final SettingsState state;
    public final SettingsActions actions;

    public PairRestartLambda(int changed, int kind, SettingsState state, SettingsActions actions) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The state, actions and flags are those captured at first composition, with the lowest
        // bit of changed set; only the composer is new.
        AccountScreenKt.AccountSection(state, actions, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
