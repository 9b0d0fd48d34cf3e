package shared;

import app.profile.ui.AccountScreenKt;

/** Restart block of the settings pieces that take one action; kind 3: LogoutRow (onLogout). */
public final class ActionRestartLambda implements V4.e_2 {
    public final V4.a_2 action;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(V4.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AccountScreenKt.LogoutRow(action, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
