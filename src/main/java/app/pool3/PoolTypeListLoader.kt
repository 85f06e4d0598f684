/*
 * Fetches pool types from the api held by the ValueHolder and returns the DTOs without mapping
 * them. PoolTypeStatusMerger maps them later.
 */
package app.pool3

import app.error.ApiError
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.PoolTypeDTO

class PoolTypeListLoader(
    private val source: ValueHolder) {

    suspend fun load(): ResultState<List<PoolTypeDTO>>{
        return when(val response = source.api.fetchPoolTypes()){
            is DataState -> {
                runCatching {
                    // No conversion happens here, so runCatching only guards reading
                    // response.value.data.
                    DataState(
                        response.value.data
                    )
                }.getOrElse {
                    ErrorState(ApiError(response.value, it))
                }
            }
            is ErrorState -> response
        }
    }
}
