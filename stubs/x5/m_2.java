// Stand-in name for okhttp3.Dispatcher; wraps a real Dispatcher: a is the maxRequests the files set, h() hands it on.
package x5;

import okhttp3.Dispatcher;

public final class m_2 {
    public final Dispatcher real = new Dispatcher();
    /** maxRequests. */
    public int a = real.getMaxRequests();

    /** assertThreadDoesntHoldLock. */
    public void f() {
        if (Thread.holdsLock(this)) {
            throw new AssertionError("Thread " + Thread.currentThread().getName() + " MUST NOT hold lock on " + this);
        }
    }

    /** promoteAndExecute, after maxRequests was set: hands the value to the real dispatcher (which promotes). */
    public void h() {
        real.setMaxRequests(a);
    }
}
