// Stand-in name for kotlinx.coroutines.Dispatchers; hands on to it.
package f5;

public final class K_2 {
    /** Dispatchers.Default. */
    public static final m5.e_2 a = m5.Defaults.DEFAULT;

    private K_2() {
    }
}
