package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/** Runs [block], a suspending (MutablePreferences) -> Unit, as one edit of [store]. */
@Suppress("UNCHECKED_CAST")
suspend fun runInContext(store: DataStore<Preferences>, block: Any): Preferences =
    store.edit(block as suspend (MutablePreferences) -> Unit)

/** The value that [store] holds under [key], or null when none is stored. */
suspend fun <T> readSetting(store: DataStore<Preferences>, key: Preferences.Key<T>): T? =
    store.data.first()[key]
