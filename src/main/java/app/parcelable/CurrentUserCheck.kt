/*
 * Builds the user profile state from a connection already mapped for the UI, keeping the given
 * contact source and marking it as not from an invite.
 */
package app.parcelable

import com.garvonor.runyourpool.app.RunYourPoolApplication
import app.ui.model.UserProfileUiModel
import uitext.UiText
import connection.model.ConnectionUiModel
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel

internal suspend fun checkCurrentUser(
    viewModel: UserProfileViewModel,
    connectionState: ConnectionUiModel,
    contactSource: UiText?,
) {
    val userId = connectionState.user.id
    val currentUserId = (viewModel.appContext as RunYourPoolApplication).fetchSessionId()
    // Without a session id, the profile never counts as the current user's.
    val isCurrentUser = currentUserId != null && userId == currentUserId

    viewModel.setState(UserProfileUiModel(
        connection = connectionState,
        contactSource = contactSource,
        isCurrentUser = isCurrentUser,
        fromInvite = false,
        inFlight = false,
    ))
}
