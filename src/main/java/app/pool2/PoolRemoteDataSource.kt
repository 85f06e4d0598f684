/*
 * Wraps PoolApi calls for join links, joining, listing, searching and answering pool join
 * requests, and turns their DTO payloads into app models. Most methods share one pattern: an API
 * ErrorState is returned unchanged, a DataState payload is mapped through UserMapper, and a
 * mapping exception becomes an ErrorState holding the raw response and the exception. The listing
 * and search calls share mapPools, which keeps the response total beside the mapped list.
 */
package app.pool2

import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.runyourpool.joinpool.data.model.JoinPoolInputDTO
import com.garvonor.runyourpool.joinpool.data.model.PasswordInputDTO
import com.garvonor.runyourpool.joinpool.data.model.UpdatePelvaTixInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import app.data.DataModel
import app.error.ApiError
import app.joinpool.JoinDetailResponse
import app.user.UserMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import approval.ApprovalStatus
import pool.TorriTroModel
import pool.PoolModel
import pool.remote.PoolApi
import pool.remote.fetchPools

class PoolRemoteDataSource(private val api: PoolApi) : PoolDataSource {
    override suspend fun fetchJoinUrl(joinCode: String, password: String): ResultState<String> {
        // The password is sent in a PasswordInputDTO body, and only the joinUrl field of the reply
        // is kept.
        return when (val result = api.createJoinUrl(joinCode, PasswordInputDTO(password))) {
            is DataState -> {
                try {
                    DataState(result.value.data.joinUrl)
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> result
        }
    }

    override suspend fun joinPool(
        poolId: Long,
        memberGroupId: String?,
        customFieldValue: Long?,
        joinCode: String?
    ): ResultState<TorriTroModel> {
        // Arguments are positional and in a different order from this method's parameters:
        // customFieldValue, then memberGroupId, then joinCode.
        val input = JoinPoolInputDTO(customFieldValue, memberGroupId, joinCode)
        return when (val result = api.joinPool(poolId, input)) {
            is DataState -> {
                try {
                    DataState(UserMapper.toTorriTroModel(result.value.data))
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> result
        }
    }

    override suspend fun fetchPools(
        page: Int,
        pageSize: Int,
        featured: Boolean
    ): ResultState<DataModel<List<PoolModel>>> {
        // The featured flag picks the list type, for example true asks for "featured" and false
        // for "public".
        return mapPools(
            api.fetchPools(type = if (featured) "featured" else "public", page = page, pageSize = pageSize)
        )
    }

    override suspend fun searchPools(
        query: String,
        page: Int,
        pageSize: Int
    ): ResultState<DataModel<List<PoolModel>>> {
        // No type is passed here, so a search is limited only by the query and the paging.
        return mapPools(api.fetchPools(query = query, page = page, pageSize = pageSize))
    }

    override suspend fun updatePelvaTix(
        poolId: Long,
        response: JoinDetailResponse,
        customFieldValue: String?,
        memberGroupId: Long?
    ): ResultState<TorriTroModel?> {
        // The when must cover every JoinDetailResponse value, so a new value will not compile
        // until it is mapped here.
        val approvalStatus = when (response) {
            JoinDetailResponse.APPROVED -> ApprovalStatus.APPROVED
            JoinDetailResponse.DECLINED -> ApprovalStatus.DECLINED
        }
        val input = UpdatePelvaTixInputDTO(approvalStatus, customFieldValue, memberGroupId)
        return when (val result = api.updatePoolInvitations(poolId, input)) {
            is DataState -> {
                try {
                    DataState(
                        result.value.data?.let {
                            UserMapper.toTorriTroModel(it)
                        }
                    )
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> result
        }
    }

    /**
     * The API result is returned as is, with no mapping, and the call made is deleteJoinRequests
     * for the pool.
     */
    override suspend fun getTorriTro(poolId: Long): ResultState<*> = api.deleteJoinRequests(poolId)

    /**
     * Shared by fetchPools and searchPools; each PoolDTO becomes a PoolModel, and the server's
     * total is kept as given so callers can page.
     */
    private fun mapPools(
        result: ResultState<DataDTO<List<PoolDTO>>>
    ): ResultState<DataModel<List<PoolModel>>> {
        return when (result) {
            is DataState -> {
                try {
                    DataState(
                        DataModel(
                            result.value.data.map(UserMapper::toPoolModel),
                            result.value.total
                        )
                    )
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> result
        }
    }
}
