/*
 * Loads the pool named by the view model's initializer and builds the invite screen's state from
 * it. run fetches the pool config by the id as a string. On data it maps the model to a UI model,
 * builds the two tabs, reads the current selection count and sets the state, then sets the invite
 * limit. On error it passes the error to reportError. Any other result is ignored.
 */
package pool.invite

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui2.TabPagerIndicatorState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import pelvatix.Limited
import pelvatix.Unlimited
import app.pool.mapper.toTorriTroUiModel
import pool.TorriTroModel
import pool2.InviteUsersUiModel
import pool2.SelectedPoolInvitesUiModel

internal class LoadPoolInfoSuspend(
    private val viewModel: InviteUsersViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(viewModel: InviteUsersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentPoolRef = viewModel.initializer.poolId.toString()
        when (val poolsDataState =
            viewModel.userRepository.config.fetch(currentPoolRef)) {
            is DataState<*> -> {
                // The data value must be a TorriTroModel, or this cast throws.
                val torriTroModel = poolsDataState.value as TorriTroModel
                val currentPool = torriTroModel.toTorriTroUiModel()
                val tabs = mapOf(
                    PeopleInviteTab.instance to TabPagerIndicatorState(PeopleInviteTab.instance.titleRes, null, 8),
                    EmailInviteTab.instance to TabPagerIndicatorState(EmailInviteTab.instance.titleRes, listOf(R.drawable.ic_mail), 0)
                )
                // The count is read from the invite manager, so invites picked before this load
                // stay counted in the new state.
                val selectedInviteCount =
                    (viewModel.inviteManager.screenFlow.value as SelectedPoolInvitesUiModel).totalCount
                viewModel.setState(
                    InviteUsersUiModel(
                        tabs,
                        selectedInviteCount,
                        currentPool,
                        false,
                        null
                    )
                )
                // With a capacity, the limit holds the capacity and the capacity minus members:
                // capacity 20 with 14 members gives Limited(20, 6). A null capacity gives
                // Unlimited.
                viewModel.inviteManager.pendingLimit = torriTroModel.capacity
                    ?.let { Limited(it, it - torriTroModel.memberCount) }
                    ?: Unlimited.INSTANCE
            }

            is ErrorState -> {
                viewModel.reportError(poolsDataState.error, null)
            }

            else -> {}
        }
    }
}
