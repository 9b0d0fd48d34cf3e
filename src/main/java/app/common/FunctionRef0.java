package app.common;

import app.browse.BrowseIndexViewModel;
import app.browse.ChannelListViewModel;
import app.compose.lambda.ActionRunner;

/**
 * A bound reference to a view model's no-argument method (receiver::name); variant picks the call:
 * 2 BrowseIndexViewModel.reload, 4 ChannelListViewModel.reload; the others app.compose.lambda.ActionRunner
 * (final) runs (9 the search's backspace, 10 its clear, 11 its recent queries cleared).
 */
public final class FunctionRef0 extends W4.g_2 implements V4.Function0 {
    public final int variant;
    public final ActionRunner runner;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
        this.runner = new ActionRunner(arity, receiver, owner, name, signature, flags, extra, variant);
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (variant) {
            case 2:
                ((BrowseIndexViewModel) receiver).reload();
                break;
            case 4:
                ((ChannelListViewModel) receiver).reload();
                break;
            default:
                return runner.invoke();
        }
        return H4.A_2.a;
    }
}
