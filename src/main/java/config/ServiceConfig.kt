package config

/** A remote data source as a repository holder keeps it ([app.pool.data.PoolRemoteDataSource]). */
interface ServiceConfig
