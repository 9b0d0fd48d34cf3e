/*
 * Passes the stored duration to ComposeLambdaHelpers.showDuration, along with the composer given
 * as the first argument and F.b_2.z of flags with its lowest bit set. The second argument is only
 * cast to Integer.
 */
package app.compose.lambda;

import H4.Unit;

import V4.Function2;

import Y4.ComposeLambdaHelpers;

public final class LongArgComposeLambda implements Function2 {
    public final long duration;
    public final int flags;

    public LongArgComposeLambda(long duration, int flags) {
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changed, Object ci) {
        ((Integer) ci).intValue();
        ComposeLambdaHelpers.showDuration(this.duration, (F.t_2) changed, F.b_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
