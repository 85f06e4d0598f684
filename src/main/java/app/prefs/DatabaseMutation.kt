package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/** Runs one edit block (a suspend lambda over the preferences) as a DataStore transaction. */
object DatabaseMutation {

    @Suppress("UNCHECKED_CAST")
    suspend fun edit(
        store: DataStore<Preferences>,
        block: Function2<MutablePreferences, Continuation<Unit>, Any?>,
    ): Preferences = store.edit(block as suspend (MutablePreferences) -> Unit)
}
