/*
 * Calls AccountScreenKt.SettingsRoute again with the device, current version, dismiss callback and
 * view model captured at first composition, so a restart reuses that view model rather than
 * resolving a new one.
 */
package shared;

import app.profile.ui.AccountScreenKt;
import app.profile.ui.SettingsViewModel;

/** Restart block of AccountScreenKt.SettingsRoute: composes it again with the resolved view model. */
public final class RouteRestartLambda implements V4.e_2 {
    public final String device;
    public final String currentVersion;
    public final V4.a_2 onDismiss;
    public final SettingsViewModel viewModel;
    /**
     * The changed bitmask of that first call; the restart passes it with its lowest bit set.
     */
    public final int changed;

    public RouteRestartLambda(String device, String currentVersion, V4.a_2 onDismiss, SettingsViewModel viewModel, int changed) {
        this.device = device;
        this.currentVersion = currentVersion;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the composer is new; changedArg plays no part.
        AccountScreenKt.SettingsRoute(device, currentVersion, onDismiss, viewModel, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
