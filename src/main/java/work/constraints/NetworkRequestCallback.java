package work.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network callback registered for one NetworkRequest (before API 30): a change of the matching
 * network's capabilities tells the listener the constraint is met, losing it that it is not (7).
 */
public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1 listener;

    public NetworkRequestCallback(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.invoke(ConstraintsMet.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(new UnmetConstraints(7));
    }
}
