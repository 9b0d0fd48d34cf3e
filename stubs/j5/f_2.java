// Stand-in name for kotlinx.coroutines' ChannelFlow (internal): produceImpl(scope) is internal.
package j5;

public abstract class f_2 {
    /** produceImpl(scope): kotlinx-internal. */
    public kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException("kotlinx-internal");
    }
}
