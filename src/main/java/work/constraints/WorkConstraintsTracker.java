/*
 * Holds the shared log tag for constraint tracking and a helper that starts listening for
 * constraint changes of a work spec.
 */
package work.constraints;

import f5.A_2;

import f5.r0_2;

import j3.u_2;

import s3.o_2;

import work.constraints.ConstraintsListenWork;

import W4.i_2;

public abstract class WorkConstraintsTracker {

    public static final String TAG;

    static {
        String tagWithPrefix = u_2.g("WorkConstraintsTracker");
        i_2.d(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    /** Launches a coroutine on the dispatcher that reports constraint changes of the spec to the listener. */
    public static final r0_2 trackConstraints(O1.d_2 tracker, o_2 spec, f5.u_2 dispatcher, ConstraintListener listener) {
        i_2.e(tracker, "<this>");
        i_2.e(dispatcher, "dispatcher");
        i_2.e(listener, "listener");
        // A coroutine running ConstraintsListenWork with the tracker, spec and listener is
        // launched through A_2.v on A_2.b(dispatcher). The returned job is the caller's handle to
        // it. The spec is not null-checked.
        r0_2 job = A_2.v(A_2.b(dispatcher), null, null, new ConstraintsListenWork(tracker, spec, listener), 3);
        return job;
    }
}
