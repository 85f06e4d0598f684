/*
 * Wraps fetchTorriTro as a suspend function of CoroutineScope so it can be handed to coroutine
 * builders. fetchTorriTro calls getTorriTro for the pool id. On success it emits
 * PoolJoinRequestCanceled on the event bus and refreshes; on failure it calls
 * resolveLoading(false) and shows any error text stringHolder derives.
 */
package app.joinpool.ui

import app.snackbar.RequestOptions
import app.pool.event.PoolJoinRequestCanceled as PoolLeftEvent
import app.pool.event.PoolEventBus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pool.model.TorriTroUiModel
import app.result.Failure
import app.result.Success
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

/** The screen's cancel-request action, as the view model launches it. */
class TorriTroFetcher(private val pool: TorriTroUiModel, private val viewModel: JoinTorriTroViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but discarded.
     */
    constructor(pool: TorriTroUiModel, viewModel: JoinTorriTroViewModel, completion: Continuation<*>?) : this(pool, viewModel)

    /**
     * The scope argument is ignored; the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTorriTro(pool)
}

suspend fun JoinTorriTroViewModel.fetchTorriTro(
    pool: TorriTroUiModel,
) {
    val result = coachMarkManager.api.getTorriTro(pool.id)
    when (result) {
        is Success -> {
            (joinPoolManager as PoolEventBus).events.emit(PoolLeftEvent(pool.id))
            refreshPool()
        }
        is Failure -> {
            resolveLoading(false)
            stringHolder.toPlainText(result.cause)?.let { error ->
                resolveError(
                    error = error,
                    options = RequestOptions.ERROR,
                )
            }
        }
    }
}
