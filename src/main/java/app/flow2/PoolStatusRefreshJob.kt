package app.flow2

import androidx.datastore.preferences.core.edit
import app.prefs.jobs.PreferenceKeys
import app.prefs.jobs.SaveLastRateAppSessionsCountJob
import app.prefs.readOrDefault
import app.prefs.readOrNull
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.flow.update

/**
 * Early returns leave isLoading and the saved count untouched; passing saves the current count as
 * the new baseline, then clears isLoading.
 */
public suspend fun MainViewModel.PoolStatusRefreshJob() {
    val currentSessionsCount =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.DAILY_SESSION_COUNT, 0)
    val lastRateAppSessionsCount =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.LAST_RATE_APP_SESSIONS_COUNT, 0)
    val lastRateAppDismissed =
        mainPersistentPreferences.dataStore.readOrNull(PreferenceKeys.LAST_RATE_APP_DISMISSED)

    // Too few sessions since the last prompt: 4 when dismissed, 30 when not; no answer yet never waits
    if (lastRateAppDismissed == true && lastRateAppSessionsCount + 4L > currentSessionsCount) {
        return
    }
    if (lastRateAppDismissed == false && lastRateAppSessionsCount + 30L > currentSessionsCount) {
        return
    }
    mainPersistentPreferences.dataStore.edit(SaveLastRateAppSessionsCountJob(currentSessionsCount))
    _mainState.update { it.copy(isLoading = false) }
}
