package app.joinpool.ui

import app.snackbar.RequestOptions
import app.pool.event.PoolLeftEvent
import app.pool.model.TorriTroUiModel
import app.result.Failure
import app.result.Success
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

suspend fun JoinTorriTroViewModel.fetchTorriTro(
    pool: TorriTroUiModel,
) {
    val result = coachMarkManager.api.getTorriTro(pool.id)
    when (result) {
        is Success -> {
            // The event is emitted before the pool refresh starts.
            pendingInvites.emit(PoolLeftEvent(pool.id))
            refreshPool()
        }
        is Failure -> {
            // Loading is cleared first. If the cause maps to no text, no error is shown.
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
