/*
 * Runs one of two helpers with the stored flag and callback. Kind 0 calls
 * ComposeLambdaHelpers.runWithFlag with the callback as a Function0. Any other kind calls
 * ChannelFlows.collect with it as a Function2. Both pass the first argument as the composer and
 * F.b_2.z(1), so the callback must have the arity the chosen kind casts it to.
 */
package app.compose.lambda;

import H4.Function;
import H4.Unit;

import V4.Function0;
import V4.Function2;

import Y4.ComposeLambdaHelpers;

import k3.ChannelFlows;

public final class ScopedRecomposeLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function callback;

    public ScopedRecomposeLambda(boolean flag, Function callback, int arg, int i) {
        this.kind = i;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object changed, Object ci) {
        switch (kind) {
            case 0:
                ComposeLambdaHelpers.runWithFlag(flag, (Function0) callback, (F.t_2) changed, F.b_2.z(1));
                break;
            default:
                ChannelFlows.collect(flag, (Function2) callback, (F.t_2) changed, F.b_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
