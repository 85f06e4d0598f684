/*
 * Loads the join-pool screen state by fetching pools from the remote data source and mapping a
 * successful result to the join-pool UI model. It writes the outcome, converted to a snapshot,
 * into the view model's ui state; a fetch error passes through unchanged.
 */
package app.joinpool

import app.error.ApiError as MappingException
import app.pool2.PoolRemoteDataSource
import app.ui.toSnapshot
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JoinPoolLoader(
    private val viewModel: JoinPoolViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form JoinPoolViewModel launches. */
    constructor(viewModel: JoinPoolViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.uiState.value = (
            run {
                val dataSource = viewModel.availablePools.repository as PoolRemoteDataSource
                val result = dataSource.fetchPools(0, 3, true)
                when (result) {
                    is DataState -> {
                        try {
                            DataState(MappingSourceForm.toJoinPoolUiModel(result.value))
                        } catch (e: Exception) {
                            // A mapping exception becomes an error state holding both the raw
                            // value and the cause, so the screen still receives a state.
                            ErrorState(MappingException(result.value, e))
                        }
                    }

                    is ErrorState -> result
                }
            }
        ).toSnapshot()
    }
}
