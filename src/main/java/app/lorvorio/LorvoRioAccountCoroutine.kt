package app.lorvorio

import app.analytics.PoolAnalytics
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel
import kotlinx.coroutines.flow.update

internal suspend fun LorvoRioAccountViewModel.`lorvoRioAccountCoroutine`() {
    // Fields come from one snapshot, so edits made while the request runs are not sent.
    val state = uiState.value
    val displayname = state.displayName
    val email = state.email
    val rb = updateAccountUseCase.userRepository
        .createUser(null, null, displayname, email, true)
    if (rb is DataState.Value) {
        val user = rb.value
        userSessionManager.userAccountUpdated(user)
        // Only track the sign-up email change when the email differs from the one passed in
        if (args.email != readOnlyState.value.email) {
            analytics.track(
                "User > Change Email (signup)",
                PoolAnalytics.buildUserAttributes(user.userId, user.email, null)
            )
        }
        uiState.update {
            it.copy(
                accountUpdatedVisible = true
            )
        }
    } else if (rb is ErrorState) {
        // Loading is cleared only on error; success leaves it set and shows the account-updated
        // state instead.
        setLoading(false)
        showError(rb.error)
    }
}
