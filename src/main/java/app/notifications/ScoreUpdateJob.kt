package app.notifications

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the score a score-update notice was just sent at. */
class ScoreUpdateJob(private val score: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PushNotificationPreferenceKeys.PREVIOUS_SCORE] = score
    }
}
