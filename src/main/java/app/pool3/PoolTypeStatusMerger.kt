/*
 * Loads pool types and pool categories in parallel, then pairs each type with its category to
 * build PoolTypeModel values. Both loads must succeed. Otherwise the type error takes precedence
 * over the category error.
 */
package app.pool3

import app.error.ApiError
import app.error.ErrorScreen
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.pool.repository.toPoolTypeModel
import kotlinx.coroutines.async
import pool.PoolTypeModel as PoolType
import kotlinx.coroutines.coroutineScope

class PoolTypeStatusMerger(
    private val source: ValueHolder
    ){

    suspend fun merge(): ResultState<List<PoolType>> =
        coroutineScope {
            // Both async loads start before either await, so the two requests overlap.
            // coroutineScope waits for both and cancels the other if one throws.
            val typeTask = async{PoolTypeListLoader(source).load()}
            val categoryTask = async{PoolCategoriesLoader(source).load()}

            val typeList = typeTask.await()
            val categoryList = categoryTask.await()

            // Branch order matters: if both loads fail, only the type list's error is returned.
            when{
                typeList is DataState && categoryList is  DataState -> {
                    runCatching {
                        val categories = categoryList.value
                        DataState(
                            typeList.value.map{ poolType ->
                                //No guarantee if available
                                val category = categories.firstOrNull{
                                    category -> category.id == poolType.poolCategory.poolCategoryId
                                }

                                // category is null when no category id matches, for example a type
                                // whose category id is 7 when the categories list only has ids 1
                                // to 6; toPoolTypeModel receives that null.
                                poolType.toPoolTypeModel(category)
                            }
                        )
                    }.getOrElse {
                        // Errors from the merge are attributed to the pool-type response, not the
                        // category response.
                        ErrorState(ApiError(typeList.value, it))
                    }
                }
                typeList is ErrorState -> typeList
                categoryList is ErrorState -> categoryList
                else -> ErrorState(ErrorScreen.INSTANCE)
            }
    }
}
