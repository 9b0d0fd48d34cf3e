// Stand-in name for kotlin.coroutines.Continuation; hands on to the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
