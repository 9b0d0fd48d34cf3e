// Stand-in name for kotlinx.coroutines.Dispatchers; hands on to the real dispatchers.
package f5;

public final class K_2 {
    private K_2() {}

    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
