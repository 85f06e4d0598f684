/*
 * Carries out a status change for one user's connection and reports the outcome through a
 * cancellable continuation. It first emits a UI model carrying the requested status on the
 * handler's effects flow. It then sends the change to one of two repository APIs. On success it
 * emits the mapped server model and resumes with it. On error it emits the original model again
 * and resumes with an error result.
 */
package app.connection.invite

import connection.ConnectionModel
import connection.ConnectionStatus
import connection.RequestedConnectionStatus
import connection.model.ConnectionUiModel
import errors.toErrorResult
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import mapping.ConnectionUiMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UserConnectionStatusLoader(
    val inviteLambda: InviteConnectionHandler,
    val actionConnection: ConnectionUiModel,
    val connectionStatus: ConnectionStatus,
    val continuation: CancellableContinuation<ResultState<*>>
) : suspend (CoroutineScope) -> Unit {
    /** The form the handler launches: the same arguments and an unused continuation. */
    constructor(
        inviteLambda: InviteConnectionHandler,
        actionConnection: ConnectionUiModel,
        connectionStatus: ConnectionStatus,
        continuation: CancellableContinuation<ResultState<*>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(inviteLambda, actionConnection, connectionStatus, continuation)

    /**
     * The scope argument is ignored, and all the work happens in invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // set the temporary states
        inviteLambda.effects.emit(ConnectionUiModel(actionConnection.user, connectionStatus))

        // Only the requested status creates a connection through the invite API; every other
        // status updates an existing one through the connection API.
        val result = if (connectionStatus == RequestedConnectionStatus.INSTANCE) {
            inviteLambda.inviteRepository.api.addConnection(actionConnection.user.id)
        } else {
            inviteLambda.connectionRepository.api.updateStatus(actionConnection.user.id, connectionStatus)
        }

        when (result) {
            is DataState<*> -> {
                // The success payload is cast to ConnectionModel and mapped once, so the model
                // emitted to the screen is also the one returned to the caller.
                val user = ConnectionUiMapper.toUiModel(result.data as ConnectionModel)
                inviteLambda.effects.emit(user)
                continuation.resume(DataState(user))
            }
            is ErrorState -> {
                // restore that user back to previous state
                inviteLambda.effects.emit(actionConnection)
                // The caller receives the error after toErrorResult converts it, not the
                // ErrorState itself.
                continuation.resume(result.error.toErrorResult())
            }
        }
    }
}
