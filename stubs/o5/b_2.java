// Stand-in name for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (internal); holds the real continuation and the owner.
package o5;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation<Object> cont;
    public final Object owner;

    public b_2(CancellableContinuation<Object> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
