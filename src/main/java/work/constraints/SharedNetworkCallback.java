package work.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one default-network callback that serves every network-request listener (API 30+): requests
 * maps each listener (a function taking a ConstraintsState) to its NetworkRequest; every change of
 * the default network's capabilities tells each listener whether its request can be satisfied. The
 * map, active (the last capabilities) and registered (whether active is known) change only under
 * LOCK.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();

    public static final Object LOCK = new Object();

    public static final Map requests = new LinkedHashMap();

    public static NetworkCapabilities active;

    public static boolean registered;

    private SharedNetworkCallback() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ArrayList<Map.Entry> entries;
        synchronized (LOCK) {
            active = capabilities;
            registered = true;
            entries = new ArrayList<>(requests.entrySet());
        }
        for (Map.Entry entry : entries) {
            boolean satisfied = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
            ((kotlin.jvm.functions.Function1) entry.getKey()).invoke(satisfied ? ConstraintsMet.INSTANCE : new UnmetConstraints(7));
        }
    }

    @Override
    public void onLost(Network network) {
        ArrayList<Object> listeners;
        synchronized (LOCK) {
            active = null;
            registered = true;
            listeners = new ArrayList<>(requests.keySet());
        }
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(new UnmetConstraints(7));
        }
    }
}
