// Stand-in name for WorkManager's SharedNetworkCallback (internal object): its callback, lock, listener map and cached capabilities.
package o3;

public final class i_2 {
    /** The shared default-network callback (its body is WorkManager-internal). */
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final java.util.LinkedHashMap<Object, android.net.NetworkRequest> c = new java.util.LinkedHashMap<>();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
}
