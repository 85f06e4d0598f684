package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** The stored value of [key], or [default] when none is stored. */
suspend fun <T> DataStore<Preferences>.readOrDefault(key: Preferences.Key<T>, default: T): T =
    data.first()[key] ?: default

/** The stored value of [key], or null when none is stored. */
suspend fun <T> DataStore<Preferences>.readOrNull(key: Preferences.Key<T>): T? =
    data.first()[key]
