package app.parcelable

import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.connection.ConnectionStatus
import com.garvonor.runyourpool.connection.ProfileSourceType
import connection.model.ConnectionUiModel
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel

/**
 * Sends the invite action for the profile and updates the state with the result.
 */
internal suspend fun profileTypeLoader(viewModel: UserProfileViewModel,
                                       profile: ConnectionUiModel,
                                       initialState: ConnectionStatus
) {
    // Commissioner maps to the commissioner source, profile and id both map to the user profile,
    // and a referral code maps to the invite link.
    val inviteType = when(viewModel.initializer) {
        is InitData.Commissioner ->
            ProfileSourceType.COMMISSIONER_PROFILE

        is InitData.Profile,
        is InitData.Id ->
            ProfileSourceType.USER_PROFILE

        is InitData.ReferralCode ->
            ProfileSourceType.INVITE_LINK
    }

    val inviteResult = viewModel.connectionManager.
                            handleInviteAction(profile,
                                               initialState,
                                                inviteType)

    when (inviteResult) {
        is DataState<*> -> {
            viewModel.updateState { state ->
                val inviteResultValue = inviteResult.value
                // Both updates come from the same invite result; the connection is replaced before
                // the profile reacts to the status change.
                state.
                    updateConnection(inviteResultValue).
                    updateUserProfileForInviteStatusChange(inviteResultValue)
            }
        }
        is ErrorState -> {
            // A null message skips the snackbar, but inFlight is still cleared below.
            viewModel.analyticsTracker.errorMessageFor(
                inviteResult.error
            )?.let {
                viewModel.showError(it, RequestOptions.ERROR)
            }
            viewModel.updateState { it.updateInFlight(false) }
        }
    }
}
