// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler's instance; hands on to Dispatchers.Default.
package m5;

/** The one Dispatchers.Default stand-in (e_2's constructor is package-private). */
public final class Defaults {
    public static final e_2 DEFAULT = new e_2();

    private Defaults() {
    }
}
