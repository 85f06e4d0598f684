/*
 * Looks up the connection behind a referral code and sets the user profile state from it. Only the
 * first connection returned for the code is used. If none is found, the state becomes empty with a
 * not-found message. A found connection is tracked as an opened invite link, mapped, and marked as
 * from an invite. A failed lookup goes to the view model's error handling with no display object.
 */
package app.parcelable

import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.app.RunYourPoolApplication
import app.ui.model.UserProfileUiModel
import uitext.PlainText
import mapping.ConnectionUiMapper
import app.viewstate.DataState
import app.viewstate.EmptyState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel

/**
 * Load information for a referral code
 */
internal suspend fun referralCodeLoader(
    referralCode: String,
    viewModel: UserProfileViewModel
) {
    val connectionResult = viewModel.connectionsRepository.
                    fetchConnectionsFor(referralCode)

    when (connectionResult) {
        is DataState -> {
            val connection = connectionResult.value.firstOrNull()
            if (connection == null) {
                // The empty state is set through stateHolder directly, and the return skips
                // tracking and mapping.
                viewModel.stateHolder.
                    setState(EmptyState(PlainText(R.string
                            .connection_error_user_not_found)))
                return
            } else {
                val userId = connection.user.id
                viewModel.eventTracker.
                    track("Connection > Open Invite Link",
                        mapOf("invite_user_id" to userId))
                val connectionState = ConnectionUiMapper.toUiModel(connection)

                val currentUserId =
                        (viewModel.appContext as RunYourPoolApplication).fetchSessionId()
                // A null session id never matches, so with no signed-in user the profile is not
                // the current user's.
                val isCurrentUser =
                        (currentUserId != null) && userId == currentUserId

                viewModel.setState(UserProfileUiModel(
                    connection = connectionState,
                    contactSource = null,
                    isCurrentUser = isCurrentUser,
                    fromInvite = true,
                    inFlight = false,
                ))
            }
        }
        is ErrorState -> {
            viewModel.handleError(
                connectionResult.error,
                errorDisplayObject = null
            )
        }
    }
}
