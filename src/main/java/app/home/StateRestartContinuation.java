/*
 * Continuation for HomeViewModel.loadMoviesPage. r saves the resumed value in result, sets label's
 * top bit and re-enters loadMoviesPage with 0 and itself.
 */
package app.home;

public final class StateRestartContinuation extends N4.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public StateRestartContinuation(HomeViewModel homeviewmodel, N4.c_2 continuation) {
        super(continuation);
        this$0 = homeviewmodel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // marks the continuation as being resumed
        label |= 0x80000000;
        Object companion = HomeViewModel.Companion;
        return this$0.loadMoviesPage(0, this);
    }
}
