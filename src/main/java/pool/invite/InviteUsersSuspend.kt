/*
 * Sends the invites picked on the selection screen for one pool and reports the result to the view
 * model. invoke only calls run, which reads the chosen user ids and emails from the invite
 * manager's current screen value and passes them with the pool id to inviteUsers. On data it logs
 * the counts, hides and then shows the invite picker, and emits a result event. On error it
 * updates the state and may show a mapped message.
 */
package pool.invite

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.analytics.PoolAnalytics
import app.pool.events.SendSelectionResultEvent
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel
import pool2.InviteUsersUiModel
import pool2.SelectedPoolInvitesUiModel
import app.snackbar.RequestOptions as MessageType
import app.state.StateReducerLambda as StateUpdate

internal class InviteUsersSuspend(
    private val viewModel: InviteUsersViewModel,
    private val poolInfo: InviteUsersUiModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(viewModel: InviteUsersViewModel, poolInfo: InviteUsersUiModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, poolInfo)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The screen value must be a SelectedPoolInvitesUiModel, or this cast throws before
        // anything is sent.
        val selectedScreen = viewModel.inviteManager.screenFlow.value as SelectedPoolInvitesUiModel
        val selectedUsers = selectedScreen.users.map { it.user.id }
        val selectedEmails =
            (viewModel.inviteManager.screenFlow.value as SelectedPoolInvitesUiModel).emails.toList()
        val poolInfoId = poolInfo.pool.id
        when (val invitesDataState = viewModel.archiveManager.state
            .inviteUsers(poolInfoId, selectedUsers, selectedEmails)) {
            is DataState<*> -> {
                (viewModel.preferences as PoolAnalytics).sendPoolInvites(selectedUsers.size, selectedEmails.size)
                viewModel.inviteManager.hideInvitePicker()
                viewModel.inviteManager.showInvitePicker()
                // The count adds users and emails: 3 picked users and 2 typed emails give 5.
                val count = selectedUsers.size + selectedEmails.size
                viewModel.emitEvent(SendSelectionResultEvent(count))
            }

            is ErrorState -> {
                viewModel.updateState(StateUpdate(10, false))
                // If the error maps to null, no message is shown, but the state update above has
                // still run.
                viewModel.contactManager.map(invitesDataState.error)
                    ?.let { viewModel.sendMessage(it, MessageType.ERROR) }
            }

            else -> {}
        }
    }
}
