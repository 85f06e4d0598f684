package app.torritro

import app.snackbar.RequestOptions
import app.pool.model.PoolMembershipUiModel
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel

class ReloadPoolTask(
    private val viewModel: TorriTroViewModel,
    private val poolId: Long,
    private val key: PoolMembershipUiModel
) {
    suspend fun run() {
        // A null error shows nothing, and an error that the mapper turns into null text is dropped
        // without any message.
        val error = viewModel.membershipSync.syncParticipation(poolId,key)
        if (error != null) {
            viewModel.errorMapper.toText(error)?.let { message ->
                viewModel.showMessage(message, RequestOptions.ERROR)
            }
        }
    }
}
