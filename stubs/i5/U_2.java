// Stand-in name for kotlinx.coroutines.flow.StateFlowKt; hands on to it.
package i5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow(value). */
    public static f0_2 c(Object value) {
        return new f0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue) (FlowKt), read through asStateFlow. */
    @SuppressWarnings("unchecked")
    public static O_2 r(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new O_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initialValue));
    }

    /** flatMapLatest(flow, transform) (FlowKt). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> s(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow<Object>) flow, transform);
    }

    /** distinctUntilChanged(flow) (FlowKt). */
    @SuppressWarnings("unchecked")
    public static h_2 k(kotlinx.coroutines.flow.Flow<?> flow) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** receiveAsFlow(channel), for a channel under its stand-in name or a real one. */
    @SuppressWarnings("unchecked")
    public static h_2 j(Object channel) {
        kotlinx.coroutines.channels.ReceiveChannel<Object> real = channel instanceof h5.h_2 ? ((h5.h_2) channel).real
                : (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        return h_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(real));
    }

    /** first(flow, predicate): the continuation-passing form, for Kotlin callers through suspendCoroutineUninterceptedOrReturn. */
    @SuppressWarnings("unchecked")
    public static Object p(kotlinx.coroutines.flow.Flow<?> flow, Object predicate, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** collect(flow, action): the continuation-passing form, for Kotlin callers through suspendCoroutineUninterceptedOrReturn. */
    @SuppressWarnings("unchecked")
    public static Object h(kotlinx.coroutines.flow.Flow<?> flow, Object action, kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) action;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, next) -> body.invoke(value, next);
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
