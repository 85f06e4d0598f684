/*
 * Sends a membership update for request.id with true and a null second field. It emits a
 * MembershipChange for poolId flagged true before the request and an event flagged false once a
 * result arrives. The class is launched as a suspend (CoroutineScope) -> Unit block and hands the
 * outcome to callback instead of returning it: null when the result is a DataState, or the carried
 * AppError when it is an ErrorState.
 */
package app.pool.event

import app.error.AppError
import app.pool.data.PoolRemoteDataSource
import app.pool.model.PoolMembershipUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pool.event.PoolMembershipSync as PoolMembershipSyncRepositoryImpl
import kotlin.coroutines.resume

internal class EnableMembershipAction(
    private val repository: PoolMembershipSyncRepositoryImpl,
    private val poolId: Long,
    private val request: PoolMembershipUiModel,
    // Resumed with null on success, or with the error on failure.
    private val callback: Continuation<AppError?>
) : suspend (CoroutineScope) -> Unit {
    /** The form PoolMembershipSync launches, with an unused continuation last. */
    constructor(repository: PoolMembershipSyncRepositoryImpl, poolId: Long, request: PoolMembershipUiModel, callback: Continuation<AppError?>, continuation: Continuation<*>?) : this(repository, poolId, request, callback)

    /**
     * The scope argument is ignored, and all of the work happens in execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        repository.updates.emit(MembershipChange(poolId, true))
        val dataSource = repository.participationRepository.remoteDataSource as PoolRemoteDataSource
        when (val result = dataSource.api.updateMembership(request.id, MembershipUpdateInputDTO(true, null))) {
            is DataState<*> -> {
                repository.updates.emit(MembershipChange(poolId, false))
                // Because the emit comes before the resume, collectors of updates see the flag
                // reset before the suspended caller continues.
                callback.resume(null)
            }
            is ErrorState -> {
                repository.updates.emit(RemoteMembershipChange(poolId, false))
                callback.resume(result.error)
            }
        }
    }
}
