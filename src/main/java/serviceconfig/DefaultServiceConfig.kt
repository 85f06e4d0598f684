package serviceconfig

import config.ServiceConfig

/** The remote data source a repository holder is made with ([app.pool.data.PoolRemoteDataSource]). */
interface DefaultServiceConfig : ServiceConfig
