package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.DatabaseQuery as PreferenceQuery
import kotlinx.coroutines.flow.Flow

/** Reads single values from a preferences DataStore under this name; app.storage.DatabaseQuery serves them. */
object DatabaseQuery {

    /** The value stored under the key, or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? =
        PreferenceQuery.readValue(store, key)

    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        PreferenceQuery.readValueOrDefault(store, key, default)

    /** [readValue] for callers that are not suspended: waits for the read. */
    @JvmStatic
    fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = PreferenceQuery.read(store, key)

    /** [readValueOrDefault] for callers that are not suspended: waits for the read. */
    @JvmStatic
    fun <T> readOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        PreferenceQuery.readOrDefault(store, key, default)

    /** The value under the key each time the store changes, [default] while none is stored. */
    @JvmStatic
    fun <T> observe(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): Flow<T> =
        PreferenceQuery.observe(store, key, default)
}
