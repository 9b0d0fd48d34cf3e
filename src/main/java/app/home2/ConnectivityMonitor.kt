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

    private val online = MutableStateFlow(check())

    @JvmField val status: StateFlow<Boolean> = online.asStateFlow()

    val isOnline: StateFlow<Boolean> get() = status

    init {
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { online.value = true }
            override fun onLost(network: Network) { online.value = check() }
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) { online.value = check() }
        })
    }

    @Suppress("DEPRECATION")
    private fun check(): Boolean = manager.activeNetworkInfo?.isConnected == true
}
