package app.flow2

import androidx.datastore.preferences.core.edit
import app.events.ScoreUpdateEvent
import app.notifications.ForceScoreUpdateJob
import app.notifications.PushNotificationPreferenceKeys
import app.notifications.ScoreUpdateJob
import app.prefs.jobs.PreferenceKeys
import app.prefs.readOrDefault
import app.prefs.readOrNull
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.sync.withLock
import paging.PageSizes

suspend fun MainViewModel.ConfirmScoreUpdateJob(force: Boolean) {
  // Lock covers read, compare and write, so concurrent calls can't share a baseline.
  _eventFlow.withLock {
    // Forced path only resets the force flag; no score check or event.
    if (force) {
      pushNotificationPersistentPreferences.dataStore.edit(ForceScoreUpdateJob(false))
    } else {
      val previousScore =
        pushNotificationPreferences.dataStore.readOrNull(PushNotificationPreferenceKeys.PREVIOUS_SCORE)
      val currentScore =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.DAILY_SESSION_COUNT, 0)
      // E.g. stored 12, current 15: difference 3, sent only if 3 is in
      // AVAILABLE_POINT_DIFFERENCES.
      val pointsDifference = currentScore - (previousScore ?: 0)

      val shouldSendScoreUpdateNotification =
        previousScore == null || pointsDifference in PageSizes.AVAILABLE_POINT_DIFFERENCES
      when (shouldSendScoreUpdateNotification) {
        true -> {
          dispatchEvent(ScoreUpdateEvent)
          // Baseline moves only when notified, so later differences count from this score.
          pushNotificationPreferences.dataStore.edit(ScoreUpdateJob(currentScore))
        }

        else -> Unit
      }
    }
  }
}
