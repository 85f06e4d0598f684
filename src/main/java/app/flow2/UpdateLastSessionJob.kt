/*
 * Under the eventFlow mutex, compares the stored last session id with the given one, advances the
 * session count and saves the id only when the new id is larger, then logs the stored daily count.
 * Holding the mutex keeps this read, compare and write from interleaving with other code that
 * locks the view model's eventFlow, such as the deep link handler.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import app.prefs.DatabaseMutation
import app.prefs.jobs.PreferenceKeys
import app.prefs.jobs.SaveLastSessionJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.sync.withLock
import logging.Logger2
import app.storage.DatabaseQuery

@Suppress("UNCHECKED_CAST")
internal class UpdateLastSessionJob(
    private val model: MainViewModel,
    private val sessionId: Long,
) {
    suspend fun run() {
        model.eventFlow.withLock {
            val key1 = model.mainPersistentPreferences.store
            val key2 = PreferenceKeys.lastSessionKey as Preferences.Key<Long>
            val default = 0L
            val value1: Long = DatabaseQuery.get(key1, key2, default)
            val existingId = value1
            // A stored 5 with a sessionId of 6 updates; a sessionId of 5 or less changes nothing,
            // and a missing key reads as 0.
            if (existingId < sessionId) {
                // A new day's session: the session counter goes up by one before the day is stored.
                model.mainPersistentPreferences.updateSessionCount()
                DatabaseMutation.edit(key1, SaveLastSessionJob(sessionId, null))
            }
            val key3 = key1
            val key4 = PreferenceKeys.dailySessionKey as Preferences.Key<Int>
            val default2 = 0
            val value2: Int = DatabaseQuery.get(key3, key4, default2)
            val sessionsCount = value2
            Logger2.log("MainViewModel.tryUpdateLastSession: sessionsCount=$sessionsCount")
        }
    }
}
