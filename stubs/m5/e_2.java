// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to it.
package m5;

/** Dispatchers.Default under its class's short name. */
public final class e_2 extends f5.u_2 {
    e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
