// Stand-in name for paging's internal index-tracking collector; hands each value on to the FlowCollector it was built with.
package K2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;

    public b_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object downstream = first instanceof FlowCollector ? first : second;
        return ((FlowCollector<Object>) downstream).emit(value, continuation);
    }
}
