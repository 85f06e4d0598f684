package app.connection.domain

import app.viewstate.ResultState
import connection.ConnectionModel

/** Searches users by name, a page at a time. */
interface ConnectionSearch {
    suspend fun searchConnections(query: String, page: Int, pageSize: Int): ResultState<List<ConnectionModel>>
}
