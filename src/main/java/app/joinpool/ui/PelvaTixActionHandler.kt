/*
 * Only when the current state is an Action with progressOverlayVisible true does it ask the coach
 * mark holder to refresh after a delay for POOL_INVITE.
 */
package app.joinpool.ui

import app.pool.PoolAction as InviteTrigger
import app.lifecycle.DelayedStateHolder
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import pool.ui.Action

suspend fun JoinTorriTroViewModel.handleInviteAction() {
    val action = getCurrentValue() as? Action

    if (action?.progressOverlayVisible == true) {
        (joinPoolCoachMarkManager as DelayedStateHolder).refreshAfterDelay(InviteTrigger.POOL_INVITE)
    }
}
