/*
 * Syncs participation for one pool through the archive manager and reports a failure to the user.
 * The coroutine waits for the manager's callback, takes the outcome as a nullable AppError, and
 * sends an error message only when toUiError maps that error to one.
 */
package app.torritro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.snackbar.RequestOptions
import app.pool.model.PoolMembershipUiModel
import app.error.AppError
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lq.f_2
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel

class ReloadPoolTask(
    private val viewModel: TorriTroViewModel,
    private val poolId: Long,
    private val key: PoolMembershipUiModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(viewModel: TorriTroViewModel, poolId: Long, key: PoolMembershipUiModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, poolId, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // When the call returns a value without suspending, that value is used at once; otherwise
        // the result is what reaches the continuation passed through f_2.of. A non-null result of
        // any other type fails the AppError cast.
        val error = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.archiveManager.syncParticipation(poolId, key, f_2.of(it)) } as AppError?
        if (error != null) {
            // Errors that toUiError maps to null are dropped without a message.
            viewModel.scopeHolder.toUiError(error)?.let { message ->
                viewModel.sendMessage(message, RequestOptions.ERROR)
            }
        }
    }
}
