// Stand-in name for kotlin.coroutines.Continuation; hands on to the real interface (L4.c_2 lies below it).
package L4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
