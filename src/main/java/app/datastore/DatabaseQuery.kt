package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** Reads single values from a preferences DataStore. */
object DatabaseQuery {

    /** The value stored under the key, or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? =
        store.data.first()[key]

    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        readValue(store, key) ?: default
}
