package app.pool.repository

import app.data.DataModel
import pool.PoolModel as Pool
import pool.PoolCategoryModel as PoolCategory
import app.pools.PoolFilter
import app.viewstate.ResultState

/** The user's pool lists and the pool categories, as the dashboard screens load them. */
interface PoolRepository {
    /** The user's pools in the given order, filter and categories. */
    suspend fun searchPools(
        sortOption: SortOption,
        filter: PoolFilter,
        categories: List<String>,
        page: Int,
        limit: Int
    ): ResultState<List<Pool>>

    suspend fun fetchCategories(): ResultState<List<PoolCategory>>

    /** A page of the user's pool invitations, with their total. */
    suspend fun fetchPoolPage(page: Int, limit: Int): ResultState<DataModel<List<Pool>>>

    /** A page of the user's pending join requests, with their total. */
    suspend fun fetchPoolPageLegacy(page: Int, limit: Int): ResultState<DataModel<List<Pool>>>

    /** The user's archived pools in the given order and categories. */
    suspend fun fetchPools(
        sortStatus: SortOption,
        pickStatus: PoolFilter,
        categories: List<String>,
        page: Int,
        limit: Int,
    ): ResultState<List<Pool>>

    /** A page of the user's pools whose name matches [query], with their total. */
    suspend fun fetchPools(query: String?, page: Int, limit: Int): ResultState<DataModel<List<Pool>>>
}
