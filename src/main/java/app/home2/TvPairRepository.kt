/*
 * Drives TV pairing against the API. requestTvCode obtains a code, an expiry and a secret, and
 * pollPairStatus is then called with that result until the server reports confirmed or expired. On
 * confirmation the token goes into the session's in-memory value and the preferences DataStore,
 * and the returned profiles are mapped into Profile models together with whether one was already
 * selected. saveProfile stores the chosen profile on the server and then selects it in the
 * session.
 */
package app.home2

import androidx.datastore.preferences.core.edit
import app.browse.ThrottledFlowCollector
import app.catalog.ApiService
import app.catalog.IntSignal
import app.catalog.PairedAccount
import app.catalog.Profile
import app.flow2.Settings as Session
import app.catalog.TvPairMessages
import app.catalog.dataStore
import app.flow.CombinedFlow
import app.network.util.drawWithRetry
import app.network.util.executeCall
import app.profile.isKidsProfile
import ir.talnovik.tv.core.network.dto.TvCodeDto
import ir.talnovik.tv.core.network.dto.TvPairStatusDto

class TvPairRepository(
    val api: ApiService,
    val session: Session,
) {
    val scope = ThrottledFlowCollector(1, session.stateFlow)
    val preferences = session.preferences
    val combinedState = CombinedFlow(scope, session.loader, ProfileStateTransform(3, null))

    suspend fun requestTvCode(): TvPairMessages.TvCodeResult {
        val dto: TvCodeDto = drawWithRetry { api.requestTvCode() }
        return TvPairMessages.TvCodeResult(dto.expiresIn, dto.code, dto.secret)
    }

    suspend fun pollPairStatus(request: TvPairMessages.TvCodeResult): IntSignal {
        val dto: TvPairStatusDto = drawWithRetry { api.fetchTvPairStatus(request) }
        return when (dto.status) {
            "confirmed" -> {
                val login = dto.session
                val token = login?.token
                if (login != null && token != null) {
                    // The token is set in memory first and then written to the DataStore so it
                    // persists.
                    session.token.value = token
                    session.context.dataStore.edit { prefs -> prefs[Session.TOKEN_KEY] = token }

                    // A missing profile list yields an empty list. A title falls back to the name,
                    // then to an empty string.
                    val profiles = login.profiles.orEmpty().map { profile ->
                        Profile(
                            code = profile.code,
                            title = profile.title ?: profile.name.orEmpty(),
                            avatar = profile.avatar,
                            isKids = isKidsProfile(profile),
                            isDefault = profile.isDefault == true,
                            ageRange = profile.ageRange,
                        )
                    }
                    // A null profileSelected counts as false.
                    IntSignal.Confirmed(PairedAccount(token, profiles, login.profileSelected == true))
                } else {
                    // A confirmed status without a session or token is reported as pending rather
                    // than as a failure.
                    IntSignal.Pending
                }
            }
            "expired" -> IntSignal.Expired
            else -> IntSignal.Pending
        }
    }

    suspend fun saveProfile(profile: Profile) {
        executeCall { api.saveProfile(profile) }
        // Session selection runs only after the server save call returns.
        session.selectProfile(profile.code, profile.isKids, profile.ageRange)
    }
}
