// Stand-in name for kotlinx.coroutines.flow.Flow; extends the real one (b = collect), of() wraps a real flow by delegation.
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    /** collect, with the collector and continuation under their stand-in names. */
    Object b(i_2 collector, L4.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of(collector), L4.c_2.of(continuation));
    }

    /** The flow itself when it is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
