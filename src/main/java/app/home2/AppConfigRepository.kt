package app.home2

import app.network.ApiService
import app.util.apiCall

/** Reads the app config; offers the server's latest version when it is newer than the running one. */
class AppConfigRepository(private val api: ApiService) {

    /** The offered update, or null when there is none or the check failed. */
    suspend fun fetchUpdate(current: String): VersionInfo? = checkUpdate(current).getOrNull()

    suspend fun checkUpdate(current: String): Result<VersionInfo?> = runCatching {
        val update = apiCall { api.getAppConfig() }.tvUpdate ?: return@runCatching null
        val latest = update.latestCode ?: return@runCatching null
        if (compareVersions(latest, current) <= 0) return@runCatching null
        // Below the minimum version the update is forced.
        val forced = update.minCode?.let { compareVersions(current, it) < 0 } == true
        VersionInfo(latest, forced, update.directUrl, update.message)
    }

    /** Compares dotted version codes part by part, e.g. 2.1.11 > 2.1.9. */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
