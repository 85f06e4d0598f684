/*
 * Handles an inbox connection invite by passing it to the connection manager with the connected
 * status and the notifications source. Any ErrorState is turned into an error snackbar. The class
 * wraps the same call as a suspend lambda the inbox can launch, and it ignores its scope and
 * completion arguments. Unlike dismissing, this path takes no mutex.
 */
package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import connection.ConnectedConnectionStatus
import connection.model.ConnectionUiModel
import invite.InviteSource
import app.snackbar.RequestOptions
import app.viewstate.ErrorState

suspend fun NotificationsViewModel.NotificationsLoader(
    notification: ConnectionUiModel
) {
    val handleResult = connectionManager.handleInviteAction(
        notification,
        ConnectedConnectionStatus.INSTANCE,
        InviteSource.NOTIFICATIONS,
    )
    // Any result other than ErrorState is ignored, and an error whose message maps to null stays
    // silent.
    if (handleResult is ErrorState) {
        val errorMessage = poolRepository.toErrorMessage(handleResult.error)
        if (errorMessage != null) {
            showError(errorMessage, RequestOptions.ERROR)
        }
    }
}

/** Accepting a connection request from the inbox, as the job the inbox starts. */
class NotificationsLoader(
    private val viewModel: NotificationsViewModel,
    private val notification: ConnectionUiModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.NotificationsLoader(notification)
}
