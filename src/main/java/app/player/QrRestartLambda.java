package app.player;

/** Restart block of PlanScreens.QrCodeContent (kind 1): composes the plans screen again with the same onExit. */
public final class QrRestartLambda implements V4.e_2 {
    public final V4.a_2 onExit;
    public final int changed;
    public final int kind;

    public QrRestartLambda(V4.a_2 onExit, int changed, int kind) {
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlanScreens.QrCodeContent(onExit, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
