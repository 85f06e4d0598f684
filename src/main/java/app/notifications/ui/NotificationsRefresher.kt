/*
 * Handles an inbox connection invite with the idle status and the notifications source, and
 * reports any ErrorState as an error snackbar. This is the same flow as the accept path, with only
 * the status passed differently. The class wraps the call as a launchable suspend lambda, and it
 * ignores its scope and completion. No mutex is held here.
 */
package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import connection.IdleConnectionStatus
import connection.model.ConnectionUiModel
import invite.InviteSource
import app.snackbar.RequestOptions
import app.viewstate.ErrorState

suspend fun NotificationsViewModel.NotificationsRefresher(
    notification: ConnectionUiModel
) {
    val handleResult = connectionManager.handleInviteAction(
        notification,
        IdleConnectionStatus.INSTANCE,
        InviteSource.NOTIFICATIONS,
    )
    // Non-error results need no follow-up here, and an error without a mappable message is dropped
    // quietly.
    if (handleResult is ErrorState) {
        val errorMessage = poolRepository.toErrorMessage(handleResult.error)
        if (errorMessage != null) {
            showError(errorMessage, RequestOptions.ERROR)
        }
    }
}

/** Declining a connection request from the inbox, as the job the inbox starts. */
class NotificationsRefresher(
    private val viewModel: NotificationsViewModel,
    private val notification: ConnectionUiModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.NotificationsRefresher(notification)
}
