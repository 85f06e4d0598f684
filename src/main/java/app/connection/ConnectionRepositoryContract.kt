package app.connection

import app.viewstate.ResultState
import connection.ConnectionModel

/** The incoming connection requests: their count and their pages. */
interface ConnectionRepositoryContract {
    suspend fun fetchConnectionCount(): ResultState<Int>

    suspend fun fetchConnections(page: Int, pageSize: Int): ResultState<List<ConnectionModel>>
}
