package pool.remote

import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Pools open to join, by visibility (featured, public) or by query, as PoolRemoteDataSource calls
 * them with named arguments; the same call as getPoolSuggestions. PoolApi extends this interface.
 */
interface PoolVisibilityApi {
    @GET("pools/suggestions")
    suspend fun fetchPools(
        @Query("visibility") type: String? = null,
        @Query("query") query: String? = null,
        @Query("offset") page: Int,
        @Query("limit") pageSize: Int
    ): ResultState<DataDTO<List<PoolDTO>>>
}
