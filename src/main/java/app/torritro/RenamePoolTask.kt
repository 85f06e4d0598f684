/*
 * Renames the pool in the menu state after a simulateRemove call on the state holder succeeds.
 * Both outcomes clear loading. On success the current state is swapped for a copy that carries the
 * new name. On failure the rename-failed text is shown as an error message. Any other result type
 * changes nothing, and invoke only forwards to run.
 */
package app.torritro

import app.snackbar.RequestOptions
import app.pool.model.TorriTroUiModel
import pool2.PoolMenuUiModel
import uitext.PlainText
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RenamePoolTask(
    private val request: TorriTroUiModel,
    private val name: String,
    private val viewModel: TorriTroViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form: the completion is the coroutine machinery's and is not kept. */
    constructor(request: TorriTroUiModel, name: String, viewModel: TorriTroViewModel, completion: Continuation<*>?) : this(request, name, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.stateHolder.state.simulateRemove().also {
            when (it) {
                is DataState<*> -> {
                    // Loading is cleared before the state update, so the flag is off even if the
                    // cast below throws.
                    viewModel.setLoading(false)
                    // The current state must be a PoolMenuUiModel, or the cast throws. The
                    // replacement keeps that menu but puts the new name into its nested
                    // TorriTroUiModel through a copy.
                    viewModel.updateState {
                        (it as PoolMenuUiModel).let { menu -> PoolMenuUiModel.`copy$default`(menu, TorriTroUiModel.copy(menu.torriTro, name, false, null, 1073741821), false, false, false, false, 4094) }
                    }
                }
                is ErrorState -> {
                    // The existing state stays untouched on failure; only loading and the message
                    // change.
                    viewModel.setLoading(false)
                    viewModel.sendMessage(
                        PlainText(R.string.pool_detail_rename_failed),
                        RequestOptions.ERROR
                    )
                }
                else -> {
                }
            }
        }
    }
}
