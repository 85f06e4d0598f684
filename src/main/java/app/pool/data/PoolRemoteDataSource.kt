package app.pool.data

import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO
import app.error.ApiError
import app.user.UserMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import config.ServiceConfig
import pool.TorriTroModel
import pool3.PoolApi
import serviceconfig.DefaultServiceConfig

/** Sends the pool and membership updates of the archive actions to the API. */
open class PoolRemoteDataSource(@JvmField val api: PoolApi) : ServiceConfig, DefaultServiceConfig {
    /** Archives the pool itself (a commissioner's pool), or brings it back. */
    suspend fun updatePoolAccess(poolId: Long, archived: Boolean) = api.updatePool(poolId, PoolUpdateInputDTO(archived))

    /** GET pools/{reference}; a response that fails to map becomes an ApiError with the raw body. */
    override suspend fun fetch(poolReference: String): ResultState<TorriTroModel> =
        when (val result = api.getTorriTro(poolReference)) {
            is DataState -> try {
                DataState(UserMapper.toTorriTroModel(result.value.data))
            } catch (e: Exception) {
                ErrorState(ApiError(result.value, e))
            }
            is ErrorState -> result
        }
}
