package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import connection.ConnectedConnectionStatus
import connection.model.ConnectionUiModel
import invite.InviteSource
import app.snackbar.RequestOptions
import app.viewstate.ErrorState

/**
 * Accepts the invite with the connected status. Success shows nothing here, and an error without a
 * mapped message is not shown.
 */
suspend fun NotificationsViewModel.NotificationsLoader(
    notification: ConnectionUiModel
) {
    val handleResult = connectionManager.handleInviteAction(
        notification,
        ConnectedConnectionStatus,
        InviteSource.NOTIFICATIONS,
    )
    if (handleResult is ErrorState) {
        val errorMessage = poolRepository.toErrorMessage(handleResult.error)
        if (errorMessage != null) {
            showError(errorMessage, RequestOptions.ERROR)
        }
    }
}
