// Stand-in name for kotlinx.coroutines.sync.SemaphoreImpl (internal); hands on to a real Semaphore.
package o5;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    /** The real semaphore. */
    public final Semaphore real;

    public h_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void d() {
        real.release();
    }
}
