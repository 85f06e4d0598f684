/*
 * Applies two edits in turn to the main persistent preferences store, SetRateAppAllowedJob and
 * then SetInAppReviewAllowedJob, each passed a null argument; the second starts only once the
 * first suspending edit has returned.
 */
package app.flow2

import app.prefs.DatabaseMutation
import app.prefs.jobs.SetInAppReviewAllowedJob
import app.prefs.jobs.SetRateAppAllowedJob
import com.garvonor.runyourpool.ui.MainViewModel

internal class RefreshSessionsJob(
    private val model: MainViewModel,
) {
    suspend fun run() {
        val mainPersistentPreferences = model.mainPersistentPreferences
        DatabaseMutation.edit(mainPersistentPreferences.store, SetRateAppAllowedJob(null))
        DatabaseMutation.edit(mainPersistentPreferences.store, SetInAppReviewAllowedJob(null))
    }
}
