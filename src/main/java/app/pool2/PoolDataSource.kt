package app.pool2

import app.data.DataModel
import app.joinpool.JoinDetailResponse
import app.viewstate.ResultState
import pool.PoolModel
import pool.TorriTroModel

/** The join-pool calls of the pool API, answered as models. */
interface PoolDataSource {
    suspend fun fetchJoinUrl(joinCode: String, password: String): ResultState<String>

    suspend fun joinPool(poolId: Long, memberGroupId: String?, customFieldValue: Long?, joinCode: String?): ResultState<TorriTroModel>

    suspend fun fetchPools(page: Int, pageSize: Int, featured: Boolean): ResultState<DataModel<List<PoolModel>>>

    suspend fun searchPools(query: String, page: Int, pageSize: Int): ResultState<DataModel<List<PoolModel>>>

    /** Withdraws the user's pending request to join the pool (its requests are deleted). */
    suspend fun getTorriTro(poolId: Long): ResultState<*>

    suspend fun updatePelvaTix(poolId: Long, response: JoinDetailResponse, customFieldValue: String?, memberGroupId: Long?): ResultState<TorriTroModel?>
}
