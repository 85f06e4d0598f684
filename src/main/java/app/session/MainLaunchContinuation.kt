/*
 * Refreshes the current user and relaunches the main screen when the account changes state. run
 * stops early without an access token, or when the lookup does not return a DataState holding a
 * CurrentUserModel. invoke lets a coroutine scope run the same logic.
 */
package app.session

import android.content.Context
import android.content.Intent
import app.countries.UserRepositoryImpl
import app.model.CurrentUserModel
import app.viewstate.DataState
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MainLaunchContinuation(
    private val repository: UserSessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val token = repository.getAccessToken()
        if (token == null) {
            return
        }

        val currentUserState = (repository.sessionRepository.mapper as UserRepositoryImpl).getCurrentUser()
        val currentUser = (currentUserState as? DataState<*>)?.value as? CurrentUserModel ?: return
        // Both flags are read before userAccountUpdated, so the checks below compare the prior
        // stored profile with the fetched user. A missing profile counts as false.
        val wasCompletedBeforeUpdate = repository.getUserProfile()?.accountCompleted == true
        val wasLegacyAccount = repository.getUserProfile()?.legacyAccount == true

        repository.userAccountUpdated(currentUser)

        val accountNewlyCompleted =
            !wasCompletedBeforeUpdate && currentUser.accountCompleted
        // For example, a stored legacy profile and a fetched non-legacy user trigger the restart
        // even if accountCompleted was already true.
        val movingToAdministrativeEntry =
            wasLegacyAccount && !currentUser.legacyAccount

        if (accountNewlyCompleted || movingToAdministrativeEntry) {
            val application = repository.context as RunYourPoolApplication
            val context: Context = application.appNavigator.application
            // Restart the main screen as a fresh task.
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
