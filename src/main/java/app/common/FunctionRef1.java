package app.common;

import app.browse.ProfileListViewModel;
import app.compose.lambda.ActionDispatcher;
import app.home2.BrowseSource;

/**
 * A bound reference to a view model's one-argument method (receiver::name); variant picks the call:
 * 1 ProfileListViewModel.select; the others app.compose.lambda.ActionDispatcher (final) runs (2 the
 * search's type filter, 3 a key typed, 4 a recent query searched again).
 */
public final class FunctionRef1 extends W4.g_2 implements V4.c_2 {
    public final int variant;
    public final ActionDispatcher dispatcher;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
        this.dispatcher = new ActionDispatcher(arity, receiver, owner, name, signature, flags, extra, variant);
    }

    @Override
    public final Object a(Object argument) {
        if (variant != 1) {
            return dispatcher.invoke(argument);
        }
        ((ProfileListViewModel) receiver).select((BrowseSource) argument);
        return H4.A_2.a;
    }
}
