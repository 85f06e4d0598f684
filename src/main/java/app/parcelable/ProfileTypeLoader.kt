/*
 * Sends the invite action for a profile and folds the outcome into the profile state. The invite
 * source is picked from how the view model was opened, and the connection manager performs the
 * action. On success the connection and its invite status are updated. On failure a mapped error
 * message is shown when there is one, and the in-flight flag is cleared.
 */
package app.parcelable

import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import connection.ConnectionStatus
import invite.InviteSource as ProfileSourceType
import app.ui.model.UserProfileUiModel
import connection.model.ConnectionUiModel
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel

/**
 * Sends the invite action for the profile and updates the state with the result.
 */
internal suspend fun profileTypeLoader(viewModel: UserProfileViewModel,
                                       profile: ConnectionUiModel,
                                       initialState: ConnectionStatus
) {
    // Any other initializer kind throws, so each new kind needs its own branch here.
    val inviteType = when(viewModel.initializer) {
        is Commissioner ->
            ProfileSourceType.COMMISSIONER_PROFILE

        is Profile,
        is Id ->
            ProfileSourceType.USER_PROFILE

        is ReferralCode ->
            ProfileSourceType.INVITE_LINK

        else -> throw NoWhenBranchMatchedException()
    }

    val inviteResult = viewModel.connectionManager.
                            handleInviteAction(profile,
                                               initialState,
                                                inviteType)

    when (inviteResult) {
        is DataState<*> -> {
            // The cast assumes the current state is already a UserProfileUiModel; any other state
            // fails here.
            viewModel.updateState { state ->
                val inviteResultValue = inviteResult.value
                (state as UserProfileUiModel).
                    updateConnection(inviteResultValue).
                    updateUserProfileForInviteStatusChange(inviteResultValue)
            }
        }
        is ErrorState -> {
            viewModel.analyticsTracker.map(
                inviteResult.error
            )?.let {
                viewModel.sendMessage(it, RequestOptions.ERROR)
            }
            viewModel.updateState { (it as UserProfileUiModel).updateInFlight(false) }
        }
    }
}
