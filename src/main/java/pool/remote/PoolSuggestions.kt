package pool.remote

import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO

/**
 * Pools open to join, by visibility (featured, public) or by query, in the form PoolRemoteDataSource
 * calls them (named arguments): the api's getPoolSuggestions.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PoolApi.fetchPools(type: String? = null, query: String? = null, page: Int, pageSize: Int) =
    getPoolSuggestions(type, query, page, pageSize) as ResultState<DataDTO<List<PoolDTO>>>
