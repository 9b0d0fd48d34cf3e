package app.common;

import app.browse.BrowseIndexViewModel;
import app.browse.ChannelListViewModel;
import app.browse.SearchViewModel;

/**
 * A bound reference to a view model's no-argument method (receiver::name); variant picks the call:
 * 2 BrowseIndexViewModel.reload, 4 ChannelListViewModel.reload, 9 SearchViewModel.backspace, 10
 * SearchViewModel.clear, 11 SearchViewModel.clearRecent.
 */
public final class FunctionRef0 extends W4.g_2 implements V4.Function0 {
    public final int variant;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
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
            case 9:
                ((SearchViewModel) receiver).backspace();
                break;
            case 10:
                ((SearchViewModel) receiver).clear();
                break;
            default:
                ((SearchViewModel) receiver).clearRecent();
                break;
        }
        return H4.A_2.a;
    }
}
