/*
 * Resumes HomeViewModel.loadWithRetry after a suspension: r stores the resumed value, sets the
 * sign bit of label and calls loadWithRetry again with 0 and this continuation.
 */
package app.home;

import H4.Result;

public final class RefreshContinuation extends N4.c_2 {
    public final HomeViewModel owner;
    public Object result;
    public int label;
    public int pageIndex;
    public int retries;
    public int total;
    public int count;
    public int loadedCount;
    public W4.s firstItem;
    public W4.s lastItem;

    public RefreshContinuation(HomeViewModel owner, N4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object result2 = HomeViewModel.loadWithRetry(owner, 0, this);
        // A suspension marker is passed back unchanged; any other value is wrapped in H4.Result.
        if (result2 == M4.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
