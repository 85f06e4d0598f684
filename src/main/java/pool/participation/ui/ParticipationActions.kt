package pool.participation.ui

import app.pool.data.PoolRemoteDataSource
import app.pool.event.PoolErrorMapper
import app.pool.event.PoolEvent
import app.pool.event.PoolEventBus
import app.pool.event.PoolParticipationApproved
import app.pool.event.PoolParticipationDeclined
import app.pool.repository.PoolRepositoryImpl
import app.snackbar.RequestOptions
import app.viewstate.ErrorState
import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel
import com.garvonor.shared.base.flowevent.RetryEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Confirms the user's participation: posts an entry for the membership. */
class ConfirmParticipationAction(
    private val membershipId: Long,
    private val viewModel: ConfirmParticipationViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.poolManager.repository as PoolRepositoryImpl
        finish(viewModel, repository.submitMembershipEntry(membershipId), PoolParticipationApproved(viewModel.initializer.pool.id))
    }
}

/** Declines participation: the membership is made inactive, as the membership actions update it. */
class DeclineParticipationAction(
    private val membershipId: Long,
    private val viewModel: ConfirmParticipationViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = viewModel.couponManager.remoteDataSource as PoolRemoteDataSource
        val result = dataSource.api.updateMembership(membershipId, MembershipUpdateInputDTO(null, false))
        finish(viewModel, result, PoolParticipationDeclined(viewModel.initializer.pool.id))
    }
}

/**
 * On success the pool lists hear [event] and the sheet closes (RetryEvent, as its dismiss action sends); on failure the choice can be made
 * again and the error is shown as a message.
 */
private suspend fun finish(viewModel: ConfirmParticipationViewModel, result: ResultState<*>, event: PoolEvent) {
    if (result is ErrorState) {
        viewModel.setConfirmed(false)
        val uiError = PoolErrorMapper().toUiError(result.error)
        if (uiError != null) viewModel.sendMessage(uiError, RequestOptions.ERROR)
        return
    }
    (viewModel.joinPoolManager as PoolEventBus).events.emit(event)
    viewModel.emitEvent(RetryEvent.INSTANCE)
}
