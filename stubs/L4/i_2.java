// Stand-in name for kotlin.coroutines.EmptyCoroutineContext; hands on to it (k is the instance).
package L4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
