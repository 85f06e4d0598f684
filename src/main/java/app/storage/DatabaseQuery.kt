package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.readOrDefault
import app.prefs.readOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Reads and writes of single preference values: the one class behind every DatabaseQuery name the
 * session, main-screen and onboarding code calls.
 */
object DatabaseQuery {
    /** The stored value of [key], or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = store.readOrNull(key)

    /** The stored value of [key], or [default] when none is stored. */
    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        store.readOrDefault(key, default)

    /** As [readValueOrDefault]. */
    suspend fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        store.readOrDefault(key, default)

    /** The stored value of [key], or null when none is stored; waits for the store (for callers outside a coroutine). */
    @JvmStatic
    fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = runBlocking { store.readOrNull(key) }

    /** The stored value of [key], or [defaultValue] when none is stored; waits for the store. */
    @JvmStatic
    fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
        runBlocking { store.readOrDefault(key, defaultValue) }

    /** As [read] with a default. */
    @JvmStatic
    fun <T> readOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
        read(store, key, defaultValue)

    /** The value of [key] each time the store changes, [defaultValue] while none is stored. */
    @JvmStatic
    fun <T> observe(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        store.data.map { it[key] ?: defaultValue }

    /** Stores [value] under [key] in the preferences being edited; null removes the key. */
    @JvmStatic
    fun <T> set(preferences: MutablePreferences, key: Preferences.Key<T>, value: T?) {
        if (value == null) {
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }

    /** As [set]. */
    @JvmStatic
    fun <T> setPreference(preferences: MutablePreferences, key: Preferences.Key<T>, value: T?) = set(preferences, key, value)

    /** As [set]. */
    @JvmStatic
    fun <T> putValue(preferences: MutablePreferences, key: Preferences.Key<T>, value: T?) = set(preferences, key, value)

    /** As [set], for a string. */
    @JvmStatic
    fun putString(preferences: MutablePreferences, key: Preferences.Key<String>, value: String?) = set(preferences, key, value)
}
