// Stand-in name for kotlinx.coroutines.channels.Channel; hands on to the real interface.
package h5;

public interface y_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend(element) (its inline result class has no Java name; offer is the same send without suspending). */
    @SuppressWarnings("deprecation")
    default Object l(Object element) {
        return offer(element);
    }
}
