/*
 * Continuation for HomeViewModel.loadSection. r saves the resumed value in result, sets label's
 * top bit and calls the static loadSection with the view model and itself.
 */
package app.home;

public final class NamedRestartContinuation extends N4.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public NamedRestartContinuation(HomeViewModel homeviewmodel, N4.c_2 continuation) {
        super(continuation);
        this$0 = homeviewmodel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // marks the continuation as being resumed
        label |= 0x80000000;
        return HomeViewModel.loadSection(this$0, this);
    }
}
