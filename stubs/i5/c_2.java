// Stand-in name for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow(block) makes, with its context, capacity and overflow); hands on to callbackFlow, buffer and flowOn.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block), fused with its buffer (capacity, overflow) and context as the real builder is. */
public final class c_2 implements Flow<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, h5.a_2 overflow) {
        Flow<Object> flow = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, overflow.real);
        this.real = context == null || context == EmptyCoroutineContext.INSTANCE || context instanceof L4.i_2 ? flow
                : FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
