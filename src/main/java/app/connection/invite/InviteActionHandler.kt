package app.connection.invite

import app.viewstate.ResultState
import connection.ConnectionStatus
import connection.model.ConnectionUiModel
import invite.InviteSource

/**
 * Changes the connection status with one person (invite, accept, decline, cancel) on behalf of a
 * screen; suspends until the change is done.
 */
interface InviteActionHandler {
    suspend fun handleInviteAction(connectionUiModel: ConnectionUiModel, connectionStatus: ConnectionStatus, inviteOrigin: InviteSource): ResultState<*>
}
