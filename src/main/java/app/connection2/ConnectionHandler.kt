package app.connection2

import connection.ConnectionStatus
import connection.model.ConnectionUiModel

/** Starts a change of the connection status with one person on behalf of a screen. */
interface ConnectionHandler {
    fun launchRequest(connectionUiModel: ConnectionUiModel, connectionRequest: ConnectionStatus)
}
