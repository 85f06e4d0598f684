/*
 * Turns ConnectionApi results into ConnectionsRepository results by converting connection DTOs
 * into ConnectionModel values. An ErrorState from the API is handed back unchanged. A DataState
 * has its payload converted, and if that conversion throws, the raw response and the exception are
 * wrapped in an ApiError inside an ErrorState.
 */
package app.connection

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO
import app.connections.api.ConnectionApi
import app.error.ApiError
import app.ui.util.toConnectionModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import connection.ConnectionModel
import repository.ConnectionsRepository

class ConnectionRemoteDataSource(private val api: ConnectionApi) : ConnectionsRepository {
    override suspend fun fetchConnection(userId: Long): ResultState<ConnectionModel> {
        return when (val result = api.getConnection(userId)) {
            is DataState -> try {
                DataState(result.value.data.toConnectionModel())
            } catch (e: Exception) {
                ErrorState(ApiError(result.value, e))
            }

            is ErrorState -> result
        }
    }

    override suspend fun fetchConnectionsFor(referrerUrlCode: String): ResultState<List<ConnectionModel>> {
        return when (val result = api.getConnectionsByReferralCode(referrerUrlCode)) {
            is DataState -> try {
                // Each DTO is converted in turn, so one bad entry turns the whole call into an
                // ErrorState rather than a partial list.
                DataState(result.value.data.map(ConnectionDTO::toConnectionModel))
            } catch (e: Exception) {
                ErrorState(ApiError(result.value, e))
            }

            is ErrorState -> result
        }
    }
}
