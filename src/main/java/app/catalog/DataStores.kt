package app.catalog

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings file (token, active profile). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
