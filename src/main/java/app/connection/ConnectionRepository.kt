/*
 * Reads the user's connections through ConnectionApi, always asking for them sorted descending by
 * "requested", and offers a total count and paged lists as ResultState values. Both methods follow
 * the same path: an API ErrorState is returned as is, a DataState payload is converted, and any
 * exception while converting becomes an ErrorState holding the response and the exception.
 */
package app.connection

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO
import app.connections.api.ConnectionSuggestionApi
import app.error.ApiError
import app.ui.util.toConnectionModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import connection.ConnectionModel
import connection.api.ConnectionApi

class ConnectionRepository(val api: ConnectionSuggestionApi, private val source: ConnectionApi) :
    ConnectionRepositoryContract {

    override suspend fun fetchConnectionCount(): ResultState<Int> {
        // Page and page size of 0; only the total of the response is read
        return when (val result = source.getConnections("desc", "requested", 0, 0)) {
            is DataState -> try {
                // A missing total is reported as 0, so callers cannot tell an absent total apart
                // from an empty set of connections.
                DataState(result.value.total ?: 0)
            } catch (e: Exception) {
                ErrorState(ApiError(result.value, e))
            }

            is ErrorState -> result
        }
    }

    override suspend fun fetchConnections(page: Int, pageSize: Int): ResultState<List<ConnectionModel>> {
        // Page and pageSize go to the API untouched; no bounds are checked here.
        when (val result = source.getConnections("desc", "requested", page, pageSize)) {
            is DataState -> {
                try {
                    val data =
                        result.value.data.map(ConnectionDTO::toConnectionModel)
                    return DataState(data)
                } catch (e: Exception) {
                    return ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> return result
        }
    }
}
