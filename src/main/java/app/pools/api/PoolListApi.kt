package app.pools.api

import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The pools search that PoolRepositoryImpl calls with named arguments, which only a Kotlin
 * declaration takes; PoolApi extends this interface.
 */
interface PoolListApi {
    /** The user's pools, ordered and filtered, or matched against a query. */
    @GET("pools")
    suspend fun searchPools(
        @Query("query") query: String? = null,
        @Query("orderBy") type: String? = null,
        @Query("orderDir") status: String? = null,
        @Query("poolCategoryIds") categories: String? = null,
        @Query("offset") page: Int,
        @Query("limit") limit: Int
    ): ResultState<DataDTO<List<PoolDTO>>>
}
