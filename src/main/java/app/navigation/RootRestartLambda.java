package app.navigation;

import runtime.Composer;

/**
 * Restart block of UpdateScreens.MainNavHost: composes it again with the resolved view model.
 * path is 0 where the early return installed it and 1 on the shared path; both re-run MainNavHost.
 */
public final class RootRestartLambda implements V4.e_2 {
    public final RootViewModel viewModel;
    public final int changed;
    public final int path;

    public RootRestartLambda(RootViewModel viewModel, int changed, int path) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UpdateScreens.MainNavHost(viewModel, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
