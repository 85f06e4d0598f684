package app.joinpool.ui

import app.pool.PoolAction as InviteTrigger
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import com.garvonor.runyourpool.joinpool.ui.model.JoinTorriTroUiModel.Action

suspend fun JoinTorriTroViewModel.handleInviteAction() {
    val action = getCurrentValue() as? Action

    // This runs only when the current value is an Action with the progress overlay visible.
    // Otherwise nothing happens.
    if (action?.progressOverlayVisible == true) {
        joinPoolHandler.resolveInvite(InviteTrigger.POOL_INVITE)
    }
}
