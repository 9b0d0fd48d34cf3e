// Stand-in name for kotlinx.coroutines.channels.ProducerScope; extends the real one.
package h5;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
