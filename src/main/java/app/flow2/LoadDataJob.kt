package app.flow2

import androidx.datastore.preferences.core.edit
import auth.session.ClearAppLinkCoroutine
import com.garvonor.runyourpool.ui.MainViewModel

internal class LoadDataJob(
    private val model: MainViewModel,
) {
    suspend fun run() {
        // Removes the stored app link so it is not handled on a later start.
        model.userSessionManager.authenticationPreferences.store
            .edit(ClearAppLinkCoroutine())
    }
}
