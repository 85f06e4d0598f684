/*
 * Converts the server's connection data into screen models. Each server status maps to one shared
 * status singleton. Both kinds of data build the same ConnectionModel from their user fields and
 * that status. Suggestions also carry the shared-connection, shared-pool and nth-connection
 * counts.
 */
package app.ui.util

import app.model.UserModel
import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO
import com.garvonor.runyourpool.common.connection.data.model.ConnectionSuggestionDTO
import connection.ConnectedConnectionStatus
import connection.ConnectionModel
import connection.ConnectionStatus
import connection.ConnectionSuggestionModel
import connection.IdleConnectionStatus
import connection.PendingConnectionStatus
import connection.RequestedConnectionStatus
import app.connection.status.ConnectionStatus as ConnectionStatusType

/** The status singleton the screens use for a status the server sends (none is idle). */
fun ConnectionStatusType.toConnectionStatus(): ConnectionStatus = when (this) {
    ConnectionStatusType.CONNECTED -> ConnectedConnectionStatus.INSTANCE
    ConnectionStatusType.PENDING -> PendingConnectionStatus.INSTANCE
    ConnectionStatusType.REQUESTED -> RequestedConnectionStatus.INSTANCE
    // NONE becomes the idle status; with no else branch, every status value must be listed here.
    ConnectionStatusType.NONE -> IdleConnectionStatus.INSTANCE
}

/**
 * The third UserModel argument is always passed as null.
 */
fun ConnectionDTO.toConnectionModel(): ConnectionModel =
    ConnectionModel(UserModel(userId, displayName, null, firstName, lastName), connectionStatus.toConnectionStatus())

fun ConnectionSuggestionDTO.toSuggestionModel(): ConnectionSuggestionModel =
    ConnectionSuggestionModel(
        ConnectionModel(UserModel(userId, displayName, null, firstName, lastName), connectionStatus.toConnectionStatus()),
        sameConnectionCount,
        samePoolCount,
        nthConnection,
    )
