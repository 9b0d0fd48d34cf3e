package app.player;

/** Restart block of DetailScreenKt.SettingsScaffold (kind 0): composes the scaffold again around the same content. */
public final class ScaffoldRecompose implements V4.e_2 {
    public final N.d_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldRecompose(N.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailScreenKt.SettingsScaffold(content, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
