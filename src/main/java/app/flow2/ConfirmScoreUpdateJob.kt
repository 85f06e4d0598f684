/*
 * Decides, while holding the eventFlow lock, whether to send a score-update dialog event. A forced
 * call only writes ForceScoreUpdateJob(false) to the push-notification store. Otherwise the stored
 * previous score is compared with the current daily-session value, and the event fires when no
 * previous score exists or when the difference is listed in PageSizes.pageSizes.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import tabevents.ShowDialogEvent as ScoreUpdateEvent
import app.notifications.ForceScoreUpdateJob
import app.notifications.PushNotificationPreferenceKeys
import app.notifications.ScoreUpdateJob
import app.prefs.jobs.PreferenceKeys
import app.prefs.readOrDefault
import app.prefs.readOrNull
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.sync.withLock
import paging.PageSizes

@Suppress("UNCHECKED_CAST")
suspend fun MainViewModel.ConfirmScoreUpdateJob(force: Boolean) {
  eventFlow.withLock {
    if (force) {
      pushNotificationPersistentPreferences.dataStore.edit(ForceScoreUpdateJob(false))
    } else {
      val previousScore =
        pushNotificationPreferences.dataStore.readOrNull(PushNotificationPreferenceKeys.PREVIOUS_SCORE)
      val currentScore =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.dailySessionKey as Preferences.Key<Int>, 0)
      // E.g. stored 12, current 15: difference 3, sent only if 3 is in
      // PageSizes.pageSizes.
      val pointsDifference = currentScore - (previousScore ?: 0)

      val shouldSendScoreUpdateNotification =
        previousScore == null || pointsDifference in PageSizes.pageSizes
      when (shouldSendScoreUpdateNotification) {
        true -> {
          sendEvent(ScoreUpdateEvent.INSTANCE)
          // Saving currentScore makes it the baseline for the next call; when no event is sent,
          // the old baseline stays.
          pushNotificationPreferences.dataStore.edit(ScoreUpdateJob(currentScore))
        }

        else -> Unit
      }
    }
  }
}
