package app.async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope block of SuspendWork case 17 (a channel flow's producer): runs the captured block with a
 * producer scope made of the scope it is given and the channel it sends into.
 */
public final class ChannelScopeWork implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h5.h_2 channel;
    public final kotlin.jvm.functions.Function2 block;

    public ChannelScopeWork(h5.h_2 channel, kotlin.jvm.functions.Function2 block, Continuation<Object> completion) {
        this.channel = channel;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return block.invoke(new K2.F0_2((CoroutineScope) scope, channel), completion);
    }
}
