// Stand-in name for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl; hands on to a real RetainedLifecycleImpl.
package g4;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h_2 implements ActivityRetainedLifecycle {
    /**
     * No dispatchOnCleared here, unlike RetainedLifecycleImpl; clear through real, which holds the
     * listeners.
     */
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
