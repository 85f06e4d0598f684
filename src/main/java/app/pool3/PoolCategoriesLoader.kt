/*
 * Loads pool categories through the api held by the ValueHolder and maps each one to a
 * PoolCategoryModel. PoolTypeStatusMerger runs it alongside PoolTypeListLoader, and its error is
 * returned when only this load fails.
 */
package app.pool3

import app.error.ApiError
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.pool.repository.toPoolCategory as toPoolCategoryModel
import pool.PoolCategoryModel

class PoolCategoriesLoader(
    private val source : ValueHolder) {

    suspend fun load(): ResultState<List<PoolCategoryModel>>{
        // A new request is made on every call, since nothing is cached here.
        return when(val response = source.api.fetchPoolCategories()){
            is DataState -> {
                runCatching {
                    DataState(
                        response.value.data.map{
                            it.toPoolCategoryModel()
                        }
                    )
                }.getOrElse {
                    ErrorState(ApiError(response.value, it))
                }
            }
            is ErrorState -> response
        }
    }
}
