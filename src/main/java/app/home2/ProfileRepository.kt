package app.home2

import app.cache.CacheStore
import app.cache.RecentSearchDao
import app.catalog.Account
import app.catalog.Profile
import app.catalog.Subscription
import app.flow2.DownloadManager
import app.flow2.Settings
import app.network.ApiService
import app.network.mapper.toProfile
import app.network.util.NetworkUtils
import ir.talnovik.tv.core.network.dto.UserInfoDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Profile repository: loads the user info into the domain models (account header +
 * profile list; subscription dropped when there's none), signs out, switches the
 * active profile and clears the local caches.
 */
class ProfileRepository(
    private val api: ApiService,
    private val session: Settings,
    private val prefs: DownloadManager,
    private val store: CacheStore,
    private val source: RecentSearchDao,
    private val home: HomeSource,
) {

    val user = prefs.user

    /**
     * Fetch user/profile info from the backend. Profile code is resolved in order:
     * non-blank server `profile.code` → the code stored in [session].
     * The matching profile is saved as the active one when both are known.
     */
    suspend fun loadProfile(): Account {
        val info = NetworkUtils.unwrapEnvelope<UserInfoDto> { api.getUserInfo() }
        val serverCode = info.profile?.code?.takeIf { it.isNotBlank() }
        val resolvedCode = serverCode ?: session.lookup.first()
        val activeProfile = info.profile?.takeIf { !it.code.isNullOrBlank() }?.toProfile()
            ?: info.profiles?.firstOrNull { it.code == resolvedCode }?.toProfile()
        if (resolvedCode != null && activeProfile != null) {
            session.saveActiveProfile(resolvedCode, activeProfile.isKids, activeProfile.ageRange)
        }
        return buildAccount(userInfo = info, activeCode = resolvedCode)
    }

    private fun buildAccount(userInfo: UserInfoDto, activeCode: String?): Account {
        val u = userInfo.user
        return Account(
            name = u?.fullName?.takeIf { it.isNotBlank() } ?: "کاربر نمونه",
            mobile = u?.mobile?.takeIf { it.isNotBlank() },
            email = u?.email?.takeIf { it.isNotBlank() },
            subscribe = userInfo.subscribe?.takeIf { it.remindedDay > 0 }?.let { sub ->
                Subscription(sub.remindedDay, sub.durationInDays, sub.source)
            },
            profiles = userInfo.profiles.orEmpty().map { it.toProfile() },
            activeProfileCode = activeCode,
        )
    }


    /**
     * Clears the local caches held in [store] and [source]. Called from [logout].
     */
    suspend fun syncAll() {
        store.clear()
        source.clear()
    }

    /**
     * Sign out: best-effort backend logout call (a failure is ignored), best-effort
     * cache sweep ([syncAll]), then clear the stored token.
     */
    suspend fun logout() {
        runCatching { api.logout(emptyMap()) }
        runCatching { syncAll() }
        session.token.value = null
        session.scope.launch { session.persistToken() }
    }


    /**
     * Activate a profile on the backend, clear the cached feed and the home cache,
     * then store it as the active profile.
     */
    suspend fun saveProfile(profile: Profile) {
        NetworkUtils.fetchIgnoringEmpty { api.selectProfile(profile.code) }
        store.clear()
        (home as HomeRepository).cache = null
        session.saveActiveProfile(profile.code, profile.isKids, profile.ageRange)
    }
}
