package app.parcelable

import app.error.AppError
import app.ui.model.UserProfileUiModel
import app.viewstate.ScreenState
import app.viewstate.StateHolder
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel
import connection.model.ConnectionUiModel
import uitext.UiText

/**
 * Builds the profile state under the names the loaders use: contactSource is the info line,
 * fromInvite shows the already-connected label, inFlight the progress overlay.
 */
internal fun UserProfileUiModel(
    connection: ConnectionUiModel,
    contactSource: UiText?,
    isCurrentUser: Boolean,
    fromInvite: Boolean,
    inFlight: Boolean,
) = app.ui.model.UserProfileUiModel(connection, contactSource, isCurrentUser, fromInvite, inFlight)

/** Shows a failed profile load as the screen's error state with the given message. */
internal fun UserProfileViewModel.handleError(error: AppError, errorDisplayObject: UiText?) =
    reportError(error, errorDisplayObject)

/** The holder of the profile screen's state. */
internal val UserProfileViewModel.stateHolder: StateHolder get() = stateStore

/** Replaces the screen state outright (empty, error ...), not wrapped as loaded content. */
internal fun StateHolder.setState(next: ScreenState<*>) = state.k(next)

/** The profile with the connection an invite action gave back (result is a ConnectionUiModel). */
internal fun UserProfileUiModel.updateConnection(result: Any?): UserProfileUiModel =
    UserProfileUiModel.copy(this, result as ConnectionUiModel, progressOverlayVisible, 30)

/** The invite action is done: the progress overlay goes away. */
internal fun UserProfileUiModel.updateUserProfileForInviteStatusChange(
    @Suppress("UNUSED_PARAMETER") result: Any?,
): UserProfileUiModel = updateInFlight(false)

/** The profile with the progress overlay shown or hidden. */
internal fun UserProfileUiModel.updateInFlight(inFlight: Boolean): UserProfileUiModel =
    UserProfileUiModel.copy(this, null, inFlight, 15)
