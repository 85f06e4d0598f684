/*
 * Runs a paged user search through UserSearchApi and maps every result to a ConnectionModel. An
 * api ErrorState is passed through, and a mapping failure becomes an ErrorState holding the
 * response and the exception.
 */
package app.connection3

import app.error.ApiError
import app.ui.util.toConnectionModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import connection.ConnectionModel
import app.connection.domain.ConnectionSearch
import connection.api.UserSearchApi

class ConnectionSearchImpl(private val api: UserSearchApi) : ConnectionSearch{
    override suspend fun searchConnections(query: String, page: Int, pageSize: Int):
            ResultState<List<ConnectionModel>> {
        return when(val response = api.searchUsers(query, page, pageSize)){
            is DataState -> {
                runCatching{
                    // If any result fails toConnectionModel, the whole list is dropped in favour
                    // of one ErrorState.
                    DataState(response.value.data.map{ it.toConnectionModel() })
                }.getOrElse {
                    ErrorState(ApiError(response.value, it))
                }
            }
            is ErrorState -> response
        }
    }
}
