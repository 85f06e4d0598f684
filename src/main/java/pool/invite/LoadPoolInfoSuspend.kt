package pool.invite

import app.ui2.TabPagerIndicatorState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import detailsource.PoolDetailDataSource
import pelvatix.Limited
import pelvatix.Unlimited
import mapping.toPoolUiModel
import pool.TorriTroModel
import pool2.InviteUsersUiModel
import pool2.SelectedPoolInvitesUiModel

internal class LoadPoolInfoSuspend(
    private val viewModel: InviteUsersViewModel
) {
    suspend fun run() {
        // The data source takes the pool id as a string.
        val currentPoolRef = viewModel.initializer.poolId.toString()
        when (val poolsDataState =
            (viewModel.archiveManager.config as PoolDetailDataSource).invoke(currentPoolRef)) {
            is DataState<*> -> {
                val torriTroModel = poolsDataState.value as TorriTroModel
                val currentPool = toPoolUiModel(torriTroModel)
                val tabs = mapOf(
                    PeopleInviteTab to TabPagerIndicatorState(
                        title = PeopleInviteTab.titleRes
                    ),
                    EmailInviteTab to TabPagerIndicatorState(
                        title = EmailInviteTab.titleRes,
                        icons = listOf(R.drawable.ic_mail)
                    )
                )
                // Keeps the selection count already on the invite screen rather than resetting it.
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
                // Capacity 20 with 15 members gives Limited(20, 5); a null capacity gives
                // Unlimited. Members above capacity give a negative remainder.
                viewModel.inviteManager.pendingLimit = torriTroModel.capacity
                    ?.let { Limited(it, it - torriTroModel.memberCount) }
                    ?: Unlimited
            }

            is ErrorState -> {
                // The screen state is left unchanged on error; states other than DataState and
                // ErrorState are ignored.
                viewModel.reportError(poolsDataState.error, null)
            }

            else -> {}
        }
    }
}
