package config

import app.viewstate.ResultState
import pool.TorriTroModel

/** A remote data source as a repository holder keeps it ([app.pool.data.PoolRemoteDataSource]). */
interface ServiceConfig {
    /** The pool with this reference (its id or join code), as the pool screens load it. */
    suspend fun fetch(poolReference: String): ResultState<TorriTroModel>
}
