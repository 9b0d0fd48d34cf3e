package app.flow2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.catalog.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.PlaybackPrefs

/**
 * The playback settings store (DataStore): what the account's settings show and the player reads,
 * kept across runs.
 */
class DownloadManager(val context: Context) {
    /** The playback settings as they change. */
    val user: Flow<PlaybackPrefs> = context.dataStore.data.map {
        PlaybackPrefs(it[AUTOPLAY_KEY] ?: true, it[SUBTITLES_KEY] ?: true, it[DATA_SAVER_KEY] ?: false)
    }

    companion object {
        val AUTOPLAY_KEY = booleanPreferencesKey("autoplay_next")
        val SUBTITLES_KEY = booleanPreferencesKey("subtitles")
        val DATA_SAVER_KEY = booleanPreferencesKey("data_saver")
    }
}
