package app.compose.lambda;

/**
 * Restart blocks of screens that resolve their own view model, by kind: 8 the player's
 * PlanScreens.PlanScreen (onExit, onOpenItem, its view model), 15 InboxComposables.InboxScreen
 * (onOpenTitle, onSeen, its view model). Each composes the screen again with the same arguments.
 */
public final class ScreenRestartLambda implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 15:
                app.profile.ui.InboxComposables.InboxScreen((functions.Function2) first, (functions.Function0) second,
                        (app.profile.ui.InboxViewModel) viewModel, (runtime.Composer) composer, F.b_2.z(changed | 1));
                break;
            default:
                app.player.PlanScreens.PlanScreen((V4.a_2) first, (V4.c_2) second, (app.player.PlayerViewModel) viewModel, (F.t_2) composer,
                        F.b_2.z(changed | 1));
                break;
        }
        return H4.A_2.a;
    }
}
