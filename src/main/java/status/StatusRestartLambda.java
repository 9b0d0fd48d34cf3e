/*
 * Calls AccountScreenKt.SubscriptionStatus again for the captured subscription whenever the
 * runtime restarts that scope.
 */
package status;

import app.catalog.Subscription;
import app.profile.ui.AccountScreenKt;

/** Restart block of AccountScreenKt.SubscriptionStatus (kind 18). */
public final class StatusRestartLambda implements V4.e_2 {
    public final Subscription subscription;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(Subscription subscription, int changed, int kind) {
        this.subscription = subscription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The subscription and flags are those captured at first composition, with the lowest bit
        // of changed set.
        AccountScreenKt.SubscriptionStatus(subscription, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
