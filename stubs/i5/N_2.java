// Stand-in name for kotlinx.coroutines.flow.Flow (as cachedIn gives it); hands on to the real flow (of() wraps one).
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface N_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static N_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof N_2) {
            return (N_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new N_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
