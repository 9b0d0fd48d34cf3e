package app.flow2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The settings kept in DataStore: the sign-in token and the active profile (code, kids flag, age
 * limit). The token is also held in memory, read once at start.
 */
class Settings(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val preferences = context.dataStore

    /** The key the chosen provider's name is kept under. */
    @JvmField val providerKey = stringPreferencesKey("provider")


    /** The saved token; null when signed out. Written in memory first, then persisted. */
    val token: MutableStateFlow<String?> =
        MutableStateFlow(runBlocking { runCatching { preferences.data.first()[TOKEN_KEY] }.getOrNull() })

    val accessToken: MutableStateFlow<String?> get() = token

    /** The in-memory token as it changes (under the Flow stand-in name the sign-in flags read). */
    val stateFlow: i5.h_2 = i5.h_2.of(token)

    /** The active profile's code. */
    val lookup: Flow<String?> = preferences.data.map { it[PROFILE_KEY] }

    /** The active profile's code, as the sign-in state combines it with the token. */
    val loader: Flow<String?> get() = lookup

    val isKids: Flow<Boolean> = preferences.data.map { it[KIDS_KEY] == true }

    /** The profile, kids and age keys under the names ThrottleCollector reads them by. */
    val value get() = PROFILE_KEY
    val flag get() = KIDS_KEY
    val count get() = AGE_KEY

    /** The active profile's age limit; 100 (no limit) when none is set. */
    val ageLimit: Flow<Int> = preferences.data.map { it[AGE_KEY] ?: 100 }

    suspend fun persistToken() {
        val value = token.value
        preferences.edit { prefs -> if (value == null) prefs.remove(TOKEN_KEY) else prefs[TOKEN_KEY] = value }
    }

    suspend fun saveActiveProfile(code: String, isKids: Boolean, ageRange: Int?) {
        preferences.edit { prefs ->
            prefs[PROFILE_KEY] = code
            prefs[KIDS_KEY] = isKids
            if (ageRange == null) prefs.remove(AGE_KEY) else prefs[AGE_KEY] = ageRange
        }
    }

    suspend fun selectProfile(code: String, isKids: Boolean, ageRange: Int?) = saveActiveProfile(code, isKids, ageRange)

    companion object {
        @JvmField val TOKEN_KEY = stringPreferencesKey("token")
        @JvmField val PROFILE_KEY = stringPreferencesKey("active_profile")
        @JvmField val KIDS_KEY = booleanPreferencesKey("active_profile_kids")
        @JvmField val AGE_KEY = intPreferencesKey("active_profile_age")
    }
}
