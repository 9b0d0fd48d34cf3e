/*
 * Continuation for HomeViewModel.loadWithRetry. r saves the resumed value in result, sets label's
 * top bit and re-enters loadWithRetry with two zero ints and itself. I$0 and I$1 are not touched
 * here.
 */
package app.home;

public final class ScreenRestartContinuation extends N4.c_2 {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ScreenRestartContinuation(HomeViewModel homeviewmodel, N4.c_2 continuation) {
        super(continuation);
        this$0 = homeviewmodel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // marks the continuation as being resumed
        label |= 0x80000000;
        Object companion = HomeViewModel.Companion;
        return this$0.loadWithRetry(0, 0, this);
    }
}
