/*
 * Continuation whose r saves the resumed value in result, sets label's top bit and re-enters the
 * static HomeViewModel.refresh with the view model and itself.
 */
package app.home;

public final class HostRestartContinuation extends N4.c_2 {
    public HomeViewModel L$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public HostRestartContinuation(HomeViewModel homeviewmodel, L4.c_2 continuation) {
        super(continuation);
        this$0 = homeviewmodel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // marks the continuation as being resumed
        label |= 0x80000000;
        return HomeViewModel.refresh(this$0, this);
    }
}
