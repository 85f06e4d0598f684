package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import connection.IdleConnectionStatus
import connection.model.ConnectionUiModel
import invite.InviteSource
import app.snackbar.RequestOptions
import app.viewstate.ErrorState

/**
 * Same as NotificationsLoader but sets the idle status. Success shows nothing, and an unmapped
 * error is not shown.
 */
suspend fun NotificationsViewModel.NotificationsRefresher(
    notification: ConnectionUiModel
) {
    val handleResult = connectionManager.handleInviteAction(
        notification,
        IdleConnectionStatus,
        InviteSource.NOTIFICATIONS,
    )
    if (handleResult is ErrorState) {
        val errorMessage = poolRepository.toErrorMessage(handleResult.error)
        if (errorMessage != null) {
            showError(errorMessage, RequestOptions.ERROR)
        }
    }
}
