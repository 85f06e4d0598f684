package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.DatabaseQuery as PreferenceQuery

/** Reads single values from a preferences DataStore under this name; app.storage.DatabaseQuery serves them. */
object DatabaseQuery {

    /** The value stored under the key, or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? =
        PreferenceQuery.readValueSuspend(store, key)

    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        PreferenceQuery.readValueOrDefault(store, key, default)
}
