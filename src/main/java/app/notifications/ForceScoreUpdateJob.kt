package app.notifications

import androidx.datastore.preferences.core.MutablePreferences

/** Sets or clears the flag that forces the next score-update notice. */
class ForceScoreUpdateJob(private val force: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PushNotificationPreferenceKeys.FORCE_SCORE_UPDATE] = force
    }
}
