// Stand-in name for kotlinx.coroutines.CoroutineScope; hands on to the real interface.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
