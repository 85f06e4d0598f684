package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Single-value writes into an edit's preferences and blocking reads of a store (the names the session code calls). */
object DatabaseQuery {

    /** Stores [value] under [key]; a null value removes the key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setPreference(preferences: MutablePreferences, key: Preferences.Key<*>, value: Any?) {
        if (value == null) preferences.remove(key) else preferences[key as Preferences.Key<Any>] = value
    }

    /** The value stored under [key], or [default] when none is stored; waits for the store. */
    @JvmStatic
    fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        runBlocking { store.data.first()[key] ?: default }
}
