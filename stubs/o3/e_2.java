// Stand-in name for WorkManager's per-listener network callback (internal); carries its listener.
package o3;

public final class e_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final Object listener;

    public e_2(Object listener) {
        this.listener = listener;
    }
}
