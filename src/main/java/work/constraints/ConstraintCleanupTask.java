/*
 * Runs one of three teardown actions chosen by kind each time b() is called. The constructor's
 * three objects are cast to different types for each kind. Kind 0 unregisters a network callback
 * when flag k of the constraints object is set. Kind 1 removes a network entry from
 * SharedNetworkCallback's shared map. Any other kind detaches listeners from a view. Every case
 * returns A_2.a.
 */
package work.constraints;

import H4.A_2;

import W4.o_2;

import W4.j_2;

import android.net.ConnectivityManager;

import j3.u_2;

import java.util.Map;

import k3.r_2;

import r0.t0;

public final class ConstraintCleanupTask extends j_2 implements V4.a_2 {
    public final int kind;
    public final Object constraints;
    public final Object manager;
    public final Object callback;

    public ConstraintCleanupTask(Object constraints, Object manager, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.constraints = constraints;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (((o_2) this.constraints).k) {
                    u_2.e().a(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.manager).unregisterNetworkCallback((NetworkRequestCallback) this.callback);
                }
                return A_2.a;
            case 1:
                L2.a_2 network = (L2.a_2) this.constraints;
                ConnectivityManager cm = (ConnectivityManager) this.manager;
                SharedNetworkCallback listener = (SharedNetworkCallback) this.callback;
                // Holding LOCK keeps the removal and the possible unregister together relative to
                // other code that holds the same lock.
                synchronized (SharedNetworkCallback.LOCK) {
                    Map map = SharedNetworkCallback.requests;
                    map.remove(network);
                    // Only removing the last entry unregisters the shared callback. Clearing
                    // active and registered then lets a later request register again.
                    if (map.isEmpty()) {
                        u_2.e().a(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister shared callback");
                        cm.unregisterNetworkCallback(listener);
                        SharedNetworkCallback.active = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return A_2.a;
            default:
                // Every kind other than 0 and 1 takes this branch.
                r0.a_2 view = (r0.a_2) this.constraints;
                view.removeOnAttachStateChangeListener((Y.d_2) this.manager);
                t0 viewListener = (t0) this.callback;
                W4.i_2.e(viewListener, "listener");
                r_2.v(view).a.remove(viewListener);
                return A_2.a;
        }
    }
}
