package app.connection2

import app.viewstate.ErrorState
import connection.ConnectionStatus
import connection.model.ConnectionUiModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One connection request launched by [ConnectionCoordinator]: the status change goes to the
 * connection manager with the screen's origin; a failure's message goes to the screen's message
 * sink (requestFlow), an error with no message shows nothing.
 */
class LaunchRequestJob(
    private val coordinator: ConnectionCoordinator,
    private val connectionUiModel: ConnectionUiModel,
    private val connectionRequest: ConnectionStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = coordinator.connectionManager.handleInviteAction(connectionUiModel, connectionRequest, coordinator.analytics)
        if (result is ErrorState) {
            val message = coordinator.errorMapper.map(result.error)
            if (message != null) {
                coordinator.requestFlow.invoke(message)
            }
        }
    }
}
