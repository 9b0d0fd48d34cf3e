// Stand-in name for kotlinx.coroutines.flow.FlowCollector; extends the real one (i = emit), of() wraps a real collector by delegation.
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector whose classes name emit i; a class may implement i (with the continuation under
 * either name) or emit, and the others hand on to it.
 */
public interface i_2 extends FlowCollector<Object> {

    /** emit. */
    default Object i(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    /** emit, with the continuation under L4's name. */
    @SuppressWarnings("unchecked")
    default Object i(Object value, L4.Continuation continuation) {
        return i(value, (Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    /** emit hands on to i (the files' classes implement i). */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation instanceof L4.Continuation ? (L4.Continuation) continuation : L4.c_2.of(continuation));
    }

    /** The collector itself when it is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
