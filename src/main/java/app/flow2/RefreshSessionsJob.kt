package app.flow2

import androidx.datastore.preferences.core.edit
import app.prefs.jobs.SetInAppReviewAllowedJob
import app.prefs.jobs.SetRateAppAllowedJob
import com.garvonor.runyourpool.ui.MainViewModel

internal class RefreshSessionsJob(
    private val model: MainViewModel,
) {
    suspend fun run() {
        val mainPersistentPreferences = model.mainPersistentPreferences
        // The two edits run one after the other.
        mainPersistentPreferences.store.edit(SetRateAppAllowedJob())
        mainPersistentPreferences.store.edit(SetInAppReviewAllowedJob())
        // Refresh runs only after both edits are written, so the refreshed state includes them.
        mainPersistentPreferences.refresh(null)
    }
}
