package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.readOrDefault
import app.prefs.readOrNull

/** Reads single values from a preferences DataStore (the names the session code calls; app.prefs reads them). */
object DatabaseQuery {

    /** The value stored under the key, or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = store.readOrNull(key)

    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        store.readOrDefault(key, default)
}
