package app.navigation;

import collections.Lists;

import core.VoidValue;

import functions.Callback0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Runs an action; in list mode, yields an empty list when the peer can't be verified. */
public final class ListFallback implements Callback0 {
    public final int kind;
    public final Callback0 action;

    public ListFallback(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            // Kind 0 runs the action for its side effect and discards its result.
            case 0:
                this.action.invoke();
                return VoidValue.INSTANCE;
            // Only SSLPeerUnverifiedException becomes an empty list; any other exception
            // propagates. The result is cast to List, so the action must return one.
            default:
                try {
                    // The action may throw this checked exception without declaring it; this lets the catch compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = Lists.EMPTY;
                }
                return list;
        }
    }
}
