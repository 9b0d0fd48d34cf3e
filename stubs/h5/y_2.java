// Stand-in name for kotlinx.coroutines.channels.Channel; hands on to the real interface.
package h5;

public interface y_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
