package app.pool.data

import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO
import config.ServiceConfig
import pool3.PoolApi
import serviceconfig.DefaultServiceConfig

/** Sends the pool and membership updates of the archive actions to the API. */
open class PoolRemoteDataSource(@JvmField val api: PoolApi) : ServiceConfig, DefaultServiceConfig {
    /** Archives the pool itself (a commissioner's pool), or brings it back. */
    suspend fun updatePoolAccess(poolId: Long, archived: Boolean) = api.updatePool(poolId, PoolUpdateInputDTO(archived))
}
