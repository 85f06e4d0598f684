/*
 * Saves the form's display name and email through the user repository and applies the result to
 * the view model. On success, the returned user goes to the session manager, an analytics event
 * may be logged, and the UI model is replaced. On an error result, loading stops and the error is
 * shown. The class wraps this as a suspend block the view model can launch.
 */
package app.lorvorio

import app.analytics.PoolAnalytics
import app.auth.state.LorvoRioAccountUiModel
import app.countries.UserRepositoryImpl
import app.model.CurrentUserModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LorvoRioAccountViewModel.`lorvoRioAccountCoroutine`() {
    // The cast throws if the state holds a different model type.
    val state = uiState.value as LorvoRioAccountUiModel
    val displayname = state.displayName
    val email = state.email
    val rb = (accountRepository.mapper as UserRepositoryImpl)
        .createUser(null, null, displayname, email, true)
    // A result that is neither DataState nor ErrorState leaves the state untouched.
    if (rb is DataState) {
        val user = rb.value as CurrentUserModel
        userSessionManager.userAccountUpdated(user)
        // Only track the sign-up email change when the email differs from the one passed in
        if (args.email != (readOnlyState.value as LorvoRioAccountUiModel).email) {
            eventTracker.track(
                "User > Change Email (signup)",
                PoolAnalytics.buildUserAttributes(user.displayName, user.email, null)
            )
        }
        uiState.update {
            LorvoRioAccountUiModel.`copy$default`(it as LorvoRioAccountUiModel, true, null, null, null, null, false, false, 126)
        }
    } else if (rb is ErrorState) {
        setLoading(false)
        showError(rb.error)
    }
}

/** The account update as the block the view model launches. */
class LorvoRioAccountCoroutine(private val vm: LorvoRioAccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.lorvoRioAccountCoroutine()
}
