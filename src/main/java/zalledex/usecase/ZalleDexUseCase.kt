package zalledex.usecase

import app.pool2.PoolDataSource
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import pool.PoolModel

/** The public pools a user can join, a page at a time, and the search over them. */
class ZalleDexUseCase(@JvmField val repository: PoolDataSource) {

    /** The data source, under the name the join actions read it. */
    val api: PoolDataSource get() = repository

    suspend fun loadPools(input: ListZalleDexUseCaseInput): ResultState<List<PoolModel>> =
        when (val result = repository.fetchPools(input.offset, input.limit, false)) {
            is DataState -> DataState(result.value.items)
            is ErrorState -> result
        }

    suspend fun searchPools(input: SearchZalleDexUseCaseInput) =
        repository.searchPools(input.query, input.offset, input.limit)
}
