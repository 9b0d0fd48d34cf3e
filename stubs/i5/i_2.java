// Stand-in name for kotlinx.coroutines.flow.FlowCollector; extends the real one (i = emit), of() wraps a real collector by delegation.
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit. */
    default Object i(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    /** The collector itself when it is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
