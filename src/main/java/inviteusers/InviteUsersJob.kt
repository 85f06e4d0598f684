/*
 * Sends pool invites for the users and emails in the invite manager's screen state, using the pool
 * id from the view model's state. A DataState result records the counts, hides and then re-shows
 * the invite picker, and emits an event with the total. An ErrorState result disables the view
 * model and shows a mapped error message if one exists.
 */
package inviteusers

import app.viewstate.DataState
import app.viewstate.ErrorState
import app.pool.events.SendSelectionResultEvent
import app.snackbar.RequestOptions
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pool2.SelectedPoolInvitesUiModel
import pool2.SelectedUsersUiModel

/**
 * Invites the selected users to the pool and reports the result.
 */
class InviteUsersJob(
    private val viewModel: SelectedUsersViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the job is the block it starts. */
    constructor(viewModel: SelectedUsersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so the job behaves the same whichever coroutine runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The screen state must be a SelectedPoolInvitesUiModel, or the cast throws before any
        // request is sent.
        val userIds = (viewModel.inviteManager.screenFlow.value as SelectedPoolInvitesUiModel).users.map { it.user.id }
        val groupIds = (viewModel.inviteManager.screenFlow.value as SelectedPoolInvitesUiModel).emails.toList()
        when (val result = viewModel.suggestionRepository.state.inviteUsers(
            (viewModel.stateFlow.value as SelectedUsersUiModel).poolId,
            userIds,
            groupIds,
        )) {
            is DataState<*> -> {
                // Users and emails are counted apart here but summed for the event, so 3 users and
                // 2 emails give 3, 2 and then 5.
                viewModel.selectionTracker.sendPoolInvites(userIds.size, groupIds.size)
                viewModel.inviteManager.let {
                    // The picker is hidden first and then shown again, in that order.
                    it.hideInvitePicker()
                    it.showInvitePicker()
                }
                viewModel.emitEvent(SendSelectionResultEvent(userIds.size + groupIds.size))
            }

            is ErrorState -> {
                viewModel.setEnabledState(false)
                val message = viewModel.userRepository.map(result.error)
                // When the error maps to null, no message is shown, but the view model stays
                // disabled.
                if (message != null) {
                    viewModel.sendMessage(message, RequestOptions.ERROR)
                }
            }

            else -> Unit
        }
    }
}
