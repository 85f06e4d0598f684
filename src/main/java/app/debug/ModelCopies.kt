package app.debug

import auth.model.AuthenticationModel
import auth.model.UserSessionModel
import ui.model.DebugUiModel

/** The data-class copy of [DebugUiModel] the debug jobs call with named arguments. */
internal fun DebugUiModel.copy(
    userInfo: String? = this.userInfo,
    removeAccountDialogVisible: Boolean = this.removeAccountDialogVisible,
    logoutDialogVisible: Boolean = this.logoutDialogVisible,
    progressOverlay: Boolean = this.progressOverlay,
) = DebugUiModel(userInfo, removeAccountDialogVisible, logoutDialogVisible, progressOverlay)

/** The data-class copy of [UserSessionModel]. */
internal fun UserSessionModel.copy(authentication: AuthenticationModel = this.authentication) =
    UserSessionModel(authentication, user)

/** The data-class copy of [AuthenticationModel]. */
internal fun AuthenticationModel.copy(accessToken: String = this.accessToken) =
    AuthenticationModel(accessToken, refreshToken, accessTokenUniversal, refreshTokenUniversal)
