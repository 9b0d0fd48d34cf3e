package app.profile.ui;

/** The settings screen's shared composable lambdas: emptyTrailing, the trailing content of a card that has none. */
public final class ComposableSingletons$AccountScreenKt {
    private ComposableSingletons$AccountScreenKt() {
    }

    public static final V4.f_2 emptyTrailing = new N.d_2(-1510263612, false, (V4.f_2) (focused, composerArg, changedArg) -> {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return H4.A_2.a;
    });
}
