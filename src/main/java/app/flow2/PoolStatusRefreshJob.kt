package app.flow2

import androidx.datastore.preferences.core.Preferences
import app.prefs.DatabaseMutation
import app.prefs.jobs.PreferenceKeys
import app.prefs.jobs.SaveLastRateAppSessionsCountJob
import app.prefs.readOrDefault
import app.prefs.readOrNull
import com.garvonor.runyourpool.ui.MainViewModel
import mainstate.MainUiState

/**
 * Early returns leave the prompt hidden and the saved count untouched; passing saves the current
 * count as the new baseline, then shows the rate-app prompt.
 */
@Suppress("UNCHECKED_CAST")
public suspend fun MainViewModel.PoolStatusRefreshJob() {
    val currentSessionsCount =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.dailySessionKey as Preferences.Key<Int>, 0)
    val lastRateAppSessionsCount =
        mainPersistentPreferences.dataStore.readOrDefault(PreferenceKeys.lastRateAppSessionsCountKey as Preferences.Key<Int>, 0)
    val lastRateAppDismissed =
        mainPersistentPreferences.dataStore.readOrNull(PreferenceKeys.lastRateAppDismissedKey as Preferences.Key<Boolean>)

    // Too few sessions since the last prompt: 4 when dismissed, 30 when not; no answer yet never waits
    if (lastRateAppDismissed == true && lastRateAppSessionsCount + 4L > currentSessionsCount) {
        return
    }
    if (lastRateAppDismissed == false && lastRateAppSessionsCount + 30L > currentSessionsCount) {
        return
    }
    DatabaseMutation.edit(mainPersistentPreferences.dataStore, SaveLastRateAppSessionsCountJob(currentSessionsCount, null))
    while (true) {
        val state = mainState.value
        if (mainState.j(state, MainUiState.copy(state as MainUiState, null, null, false, false, true, false, 95))) break
    }
}
