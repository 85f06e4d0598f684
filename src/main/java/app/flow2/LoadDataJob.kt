/*
 * Applies one ClearAppLinkCoroutine edit to the authentication preferences store and suspends
 * until DatabaseMutation.edit returns.
 */
package app.flow2

import app.prefs.DatabaseMutation
import auth.session.ClearAppLinkCoroutine
import com.garvonor.runyourpool.ui.MainViewModel

internal class LoadDataJob(
    private val model: MainViewModel,
) {
    suspend fun run() {
        DatabaseMutation.edit(model.userSessionManager.authenticationPreferences.store, ClearAppLinkCoroutine(null))
    }
}
