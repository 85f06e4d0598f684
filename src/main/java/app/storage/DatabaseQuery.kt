package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.readOrDefault

/** Reads and writes of single preference values. */
object DatabaseQuery {
    /** The stored value of [key], or [defaultValue] when none is stored. */
    suspend fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
        store.readOrDefault(key, defaultValue)

    /** Stores [value] under [key] in the preferences being edited. */
    @JvmStatic
    fun <T> set(preferences: MutablePreferences, key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
