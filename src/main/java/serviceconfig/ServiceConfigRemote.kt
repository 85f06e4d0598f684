package serviceconfig

import app.pool.data.PoolRemoteDataSource
import serviceconfigapi.ServiceConfigApi

/** The pools' remote data source under the name the application component provides it by. */
class ServiceConfigRemote(api: ServiceConfigApi) : PoolRemoteDataSource(api)
