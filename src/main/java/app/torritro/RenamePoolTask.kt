package app.torritro

import app.snackbar.RequestOptions
import app.pool.model.TorriTroUiModel
import uitext.PlainText
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel

class RenamePoolTask(
    private val request: TorriTroUiModel,
    private val name: String,
    private val viewModel: TorriTroViewModel
) {
    suspend fun run() {
        viewModel.renameStateHolder.state.simulateRemove().also {
            // Loading is cleared only for DataState and ErrorState. Any other state leaves both
            // loading and the name unchanged.
            when (it) {
                is DataState<*> -> {
                    viewModel.setLoading(false)
                    viewModel.updateState {
                        // Only the name changes, in a copy of the current pool model. All other
                        // fields keep their values.
                        poolModel.copy(name = name)
                    }
                }
                is ErrorState -> {
                    viewModel.setLoading(false)
                    viewModel.showMessage(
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
