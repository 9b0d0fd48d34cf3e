/*
 * Network-request constraint controller. A spec counts as tracked when spec.j.a() is non-null. The
 * b method builds an i5.c_2 stream from a NetworkRequestProducer tied to the given constraints and
 * to this tracker.
 */
package work.constraints;

import android.net.ConnectivityManager;

import W4.i_2;

import s3.o_2;

import work.constraints.NetworkRequestProducer;

public final class NetworkRequestTracker implements p3.d_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestTracker(ConnectivityManager cm) {
        this.connectivityManager = cm;
    }

    @Override
    public final boolean a(o_2 spec) {
        i_2.e(spec, "workSpec");
        return spec.j.a() != null;
    }

    @Override
    public final i5.c_2 b(j3.e_2 constraints) {
        i_2.e(constraints, "constraints");
        NetworkRequestProducer producer = new NetworkRequestProducer(constraints, this);
        h5.a_2 overflow = h5.a_2.SUSPEND;
        L4.i_2 context = L4.i_2.k;
        return new i5.c_2(producer, context, -2, overflow);
    }

    @Override
    public final boolean c(o_2 spec) {
        // Calling c for a tracked spec always throws. Untracked specs return false.
        if (a(spec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }
}
