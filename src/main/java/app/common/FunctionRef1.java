package app.common;

import app.browse.ProfileListViewModel;
import app.browse.SearchViewModel;
import app.home2.BrowseSource;

/**
 * A bound reference to a view model's one-argument method (receiver::name); variant picks the call:
 * 1 ProfileListViewModel.select, 2 SearchViewModel.setKind, 3 SearchViewModel.type, 4
 * SearchViewModel.useRecent.
 */
public final class FunctionRef1 extends W4.g_2 implements V4.c_2 {
    public final int variant;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object a(Object argument) {
        Object receiver = this.receiver;
        switch (variant) {
            case 1:
                ((ProfileListViewModel) receiver).select((BrowseSource) argument);
                break;
            case 2:
                ((SearchViewModel) receiver).setKind((String) argument);
                break;
            case 3:
                ((SearchViewModel) receiver).type((String) argument);
                break;
            default:
                ((SearchViewModel) receiver).useRecent((String) argument);
                break;
        }
        return H4.A_2.a;
    }
}
