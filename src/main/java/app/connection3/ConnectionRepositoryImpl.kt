/*
 * Turns ConnectionApi responses into the ResultState values that ConnectionRepository callers
 * expect. Each method makes one api call and branches on the result. A DataState payload is
 * converted to models inside runCatching, so a failed cast or mapping becomes an ErrorState
 * wrapping ApiError with the raw response and the thrown exception. An ErrorState from the api is
 * returned unchanged. The class holds no state besides the api, so its methods can be called in
 * any order.
 */
package app.connection3

import app.debug.samples.toSortOrder
import app.error.ApiError
import app.ui.util.toConnectionModel
import app.ui.util.toSuggestionModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import com.garvonor.runyourpool.common.connection.data.model.AddConnectionInputDTO
import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO
import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionInputDTO
import connection.ConnectedConnectionStatus
import connection.ConnectionModel
import app.connection.domain.ConnectionRepository
import connection.ConnectionStatus
import connection.IdleConnectionStatus
import connection.PendingConnectionStatus
import connection.RequestedConnectionStatus
import connection.api.ConnectionApi
import app.connection.status.ConnectionStatus as ConnectionStatusType
import connection.ConnectionSuggestionModel as SuggestionModel
import sorting.OrderDirection as SortOption

class ConnectionRepositoryImpl(private val api: ConnectionApi) : ConnectionRepository {

    override suspend fun addConnection(userId: Long): ResultState<ConnectionModel>{
        val req = AddConnectionInputDTO(userId)
        return when(val response = api.addConnection(req)){
            is DataState -> {
                runCatching{
                    // The payload is cast, not type-checked; if it is not a ConnectionDTO, the
                    // ClassCastException is caught by runCatching and becomes an ErrorState.
                    val dto = response.value.data as ConnectionDTO
                    DataState(dto.toConnectionModel())
                }.getOrElse { ErrorState(ApiError(response.value, it)) }
            }
            is ErrorState -> response
        }
    }

    override suspend fun getConnections(page: Int, pageSize: Int, connectedOnly: Boolean, sort: SortOption):
            ResultState<List<ConnectionModel>>{
        // The sort option is reduced to its sort-order value. The status filter is "connected"
        // only when connectedOnly is true; otherwise null is passed for that argument.
        return when(val response = api.getConnections(sort.toSortOrder().value,
            if(connectedOnly) "connected" else null, page, pageSize)){
            is DataState -> {
                // A failure while mapping any element discards the whole page and yields one
                // ErrorState, not a partial list.
                runCatching {
                    DataState(
                        response.value.data
                            .map{
                                it.toConnectionModel()
                            }
                    )
                }.getOrElse{ ErrorState(ApiError(response.value, it)) }
            }
            is ErrorState -> response
        }
    }

    override suspend fun getSuggestions(page: Int, pageSize: Int): ResultState<List<SuggestionModel>> {
        return when(val response = api.getSuggestions(page, pageSize)){
            is DataState -> {
                runCatching {
                    DataState(response.value.data.map { it.toSuggestionModel() })
                }.getOrElse{
                    ErrorState(ApiError(response.value, it))
                }
            }
            is ErrorState -> response
        }
    }

    override suspend fun countSuggestions(): ResultState<Int> {
        // Requests page 0 with page size 0, since only the response's total is read. A null total
        // is reported as DataState(0) rather than an error.
        return when(val response = api.getSuggestions(0,0)){
            is DataState -> {runCatching {
                DataState(response.value.total ?: 0)
            }.getOrElse {
                ErrorState(ApiError(response.value, it))
            } }
            is ErrorState -> response
        }
    }

    override suspend fun updateStatus(userId: Long, status: ConnectionStatus): ResultState<ConnectionModel> {
        // The when has no else branch, so it compiles only while these four cases cover every
        // ConnectionStatus. An idle status is sent as NONE, and a new status type must get a
        // mapping here.
        val req = UpdateConnectionInputDTO(userId, when(status){
            is ConnectedConnectionStatus -> ConnectionStatusType.CONNECTED
            is IdleConnectionStatus -> ConnectionStatusType.NONE
            is PendingConnectionStatus -> ConnectionStatusType.PENDING
            is RequestedConnectionStatus -> ConnectionStatusType.REQUESTED
        })
        return when(val response = api.updateConnection(req)){
            is DataState -> {
                runCatching {
                    // The updated connection is read from the response with the same unchecked
                    // cast as addConnection; a payload of another type ends in ErrorState.
                    DataState((response.value.data as ConnectionDTO).toConnectionModel())
                }.getOrElse {
                    ErrorState(ApiError(response.value, it))
                }
            }
            is ErrorState -> response
        }
    }
}
