// Stand-in name for kotlinx.coroutines.sync.MutexImpl (internal); hands on to a real Mutex.
package o5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    /** owner$volatile$FU: the updater of the owner slot. */
    public static final AtomicReferenceFieldUpdater<c_2, Object> r =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    /** The real mutex. */
    public final Mutex real;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        real.unlock(owner);
    }
}
