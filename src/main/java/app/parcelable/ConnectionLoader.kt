/*
 * Loads a connection by its id for the user profile screen and sets the profile state from it, or
 * passes the failure to the view model's error handling. The state is marked as coming from an
 * invite and not in flight, and it has no contact source.
 */
package app.parcelable

import com.garvonor.runyourpool.app.RunYourPoolApplication
import app.ui.model.UserProfileUiModel
import mapping.ConnectionUiMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel

/**
 * Load information for direct connection
 */
internal suspend fun connectionLoader(
    connectionId: Long,
    viewModel: UserProfileViewModel
) {
    val connectionResult = viewModel.requestsRepository.
               fetchConnection(connectionId)
    when (connectionResult) {
        is DataState -> {
            val connection = connectionResult.value
            val connectionState = ConnectionUiMapper.toUiModel(connection)
            val userId = connection.user.id
            val currentUserId = (viewModel.appContext as RunYourPoolApplication).fetchSessionId()
            // A null session id means no one is signed in, so the profile is then never treated as
            // the current user's.
            val isCurrentUser = currentUserId != null && userId == currentUserId

            viewModel.setState(UserProfileUiModel(
                connection = connectionState,
                contactSource = null,
                isCurrentUser = isCurrentUser,
                fromInvite = true,
                inFlight = false,
            ))
        }
        is ErrorState -> {
            viewModel.handleError(
                connectionResult.error,
                viewModel.analyticsTracker.map(connectionResult.error)
            )
        }
    }
}
