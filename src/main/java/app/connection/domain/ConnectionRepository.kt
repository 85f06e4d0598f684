package app.connection.domain

import app.viewstate.ResultState
import connection.ConnectionModel
import connection.ConnectionStatus
import connection.ConnectionSuggestionModel
import sorting.OrderDirection

/** The signed-in user's connections: adding people, paging them and their suggestions, changing a status. */
interface ConnectionRepository {
    suspend fun addConnection(userId: Long): ResultState<ConnectionModel>

    /** A page of connections in the given order; [connectedOnly] keeps only accepted ones. */
    suspend fun getConnections(page: Int, pageSize: Int, connectedOnly: Boolean, sort: OrderDirection): ResultState<List<ConnectionModel>>

    suspend fun getSuggestions(page: Int, pageSize: Int): ResultState<List<ConnectionSuggestionModel>>

    suspend fun countSuggestions(): ResultState<Int>

    suspend fun updateStatus(userId: Long, status: ConnectionStatus): ResultState<ConnectionModel>
}
