package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.readOrDefault
import app.prefs.readOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** Reads single values from a preferences DataStore (the names the session code calls; app.prefs reads them). */
object DatabaseQuery {

    /** The value stored under the key, or null when none is stored. */
    suspend fun <T> readValue(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = store.readOrNull(key)

    suspend fun <T> readValueOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        store.readOrDefault(key, default)

    /** [readValue] for callers that are not suspended: waits for the read. */
    @JvmStatic
    fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = runBlocking { readValue(store, key) }

    /** [readValueOrDefault] for callers that are not suspended: waits for the read. */
    @JvmStatic
    fun <T> readOrDefault(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): T =
        runBlocking { readValueOrDefault(store, key, default) }

    /** The value under the key each time the store changes, [default] while none is stored. */
    @JvmStatic
    fun <T> observe(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): Flow<T> =
        store.data.map { it[key] ?: default }
}
