// Stand-in name for kotlinx.coroutines.CoroutineDispatcher; hands on to the real dispatcher it wraps.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher under the files' name: dispatch and isDispatchNeeded go to the real one. */
public class u_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected u_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public static u_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof u_2) {
            return (u_2) dispatcher;
        }
        return new u_2(dispatcher);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
