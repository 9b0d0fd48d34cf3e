// Stand-in name for androidx.compose.runtime.State; hands on to the real state (StateView wraps a real one).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
