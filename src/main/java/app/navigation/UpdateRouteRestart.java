package app.navigation;

import runtime.Composer;

/**
 * Restart block of UpdateScreens.UpdateRouteHost: composes it again with the resolved view model.
 * path is 0 where the early return installed it and 1 on the shared path; both re-run the host.
 */
public final class UpdateRouteRestart implements V4.e_2 {
    public final UpdatePromptViewModel vm;
    public final int changed;
    public final int path;

    public UpdateRouteRestart(UpdatePromptViewModel vm, int changed, int path) {
        this.vm = vm;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UpdateScreens.UpdateRouteHost(vm, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
