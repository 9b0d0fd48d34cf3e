// Stand-in name for paging's internal collector that sends into a producer scope; hands each value on to the scope's channel.
package K2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class P_2 implements FlowCollector<Object> {
    public final F0_2 scope;

    public P_2(F0_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return scope.channel.real.send(value, continuation);
    }
}
