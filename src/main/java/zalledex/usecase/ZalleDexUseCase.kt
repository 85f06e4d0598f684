/*
 * Gives the join-pool screens paged and searched lists of public pools from the pool data source.
 * loadPools and searchPools suspend through suspendCoroutineUninterceptedOrReturn. They hand the
 * current continuation, wrapped in a list or search frame, to listZalleDex or searchZalleDex.
 * Those run the data-source call through runInFrame with the frame's label and result, and the
 * value comes back cast to the expected ResultState.
 */
package zalledex.usecase

import app.pool2.PoolDataSource
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import pool.PoolModel
import app.data.DataModel
import app.coroutine.runInFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The public pools a user can join, a page at a time, and the search over them. */
@Suppress("UNCHECKED_CAST")
class ZalleDexUseCase(@JvmField val repository: PoolDataSource) : PoolScreenLambda {

    /** The data source, under the name the join actions read it. */
    val api: PoolDataSource get() = repository

    suspend fun loadPools(input: ListZalleDexUseCaseInput): ResultState<List<PoolModel>> =
        suspendCoroutineUninterceptedOrReturn<Any?> { listZalleDex(input, ListZalleDexContinuation(this, it)) } as ResultState<List<PoolModel>>

    suspend fun searchPools(input: SearchZalleDexUseCaseInput) =
        suspendCoroutineUninterceptedOrReturn<Any?> { searchZalleDex(input, SearchZalleDexContinuation(this, it)) } as ResultState<DataModel<List<PoolModel>>>

    override fun listZalleDex(input: ListZalleDexUseCaseInput?, frame: ListZalleDexContinuation): Any? =
        runInFrame(frame, frame.label, frame.result) {
            // The input must be non-null, or input!! throws. On success only the page's items are
            // kept, so callers get a plain list. An ErrorState passes through unchanged.
            when (val result = repository.fetchPools(input!!.offset, input.limit, false)) {
                is DataState -> DataState(result.value.items)
                is ErrorState -> result
            }
        }

    /**
     * Search results keep the data source's DataModel wrapper, unlike the list call.
     */
    override fun searchZalleDex(input: SearchZalleDexUseCaseInput?, frame: SearchZalleDexContinuation): Any? =
        runInFrame(frame, frame.label, frame.result) { repository.searchPools(input!!.query, input.offset, input.limit) }
}
