/*
 * Keeps a boolean online flag in a MutableStateFlow. The flag starts from a one-off query of the
 * connectivity service and is then updated by a default-network callback registered on
 * construction. status and isOnline are both read-only views of that one flow.
 */
package app.home2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the device is online, from Android's connectivity service, kept current by its callback. */
class ConnectivityMonitor(context: Context) {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * manager must be declared above this line, because check() reads it while this initializer
     * runs.
     */
    private val online = MutableStateFlow(check())

    /** The status under the read-only flow type ConnectivityViewModel exposes. */
    @JvmField val status: flow.ReadOnlyFlow = flow.ReadOnlyFlow(online.asStateFlow())

    val isOnline: StateFlow<Boolean> get() = online.asStateFlow()

    init {
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // A new default network counts as online without a query. Losses and capability
            // changes re-query instead, so a loss still reads true if another network is
            // connected.
            override fun onAvailable(network: Network) { online.value = true }
            override fun onLost(network: Network) { online.value = check() }
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) { online.value = check() }
        })
    }

    /**
     * When there is no active network the result is null, which compares as false.
     */
    @Suppress("DEPRECATION")
    private fun check(): Boolean = manager.activeNetworkInfo?.isConnected == true
}
