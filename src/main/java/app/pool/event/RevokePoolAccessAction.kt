/*
 * Asks the remote data source to set access for poolId to false. It emits a RemotePoolChange
 * flagged true on repository.updates before the request and an event flagged false after the
 * result arrives. The outcome is reported through callback: null for a DataState, or the AppError
 * for an ErrorState.
 */
package app.pool.event

import app.error.AppError
import app.pool.data.PoolRemoteDataSource
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pool.event.PoolMembershipSync as PoolMembershipSyncRepositoryImpl
import kotlin.coroutines.resume

internal class RevokePoolAccessAction(
    private val repository: PoolMembershipSyncRepositoryImpl,
    private val poolId: Long,
    // Resumed with null on success, or with the error on failure.
    private val callback: Continuation<AppError?>
) : suspend (CoroutineScope) -> Unit {
    /** The form PoolMembershipSync launches, with an unused continuation last. */
    constructor(repository: PoolMembershipSyncRepositoryImpl, poolId: Long, callback: Continuation<AppError?>, continuation: Continuation<*>?) : this(repository, poolId, callback)

    /**
     * The scope is unused, and execute does all of the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        repository.updates.emit(RemotePoolChange(poolId, true))
        val dataSource = repository.membershipRepository.remoteDataSource as PoolRemoteDataSource
        // This is the same call as the grant action, with false in place of true, made on the data
        // source held by membershipRepository.
        when (val result = dataSource.updatePoolAccess(poolId, false)) {
            is DataState<*> -> {
                repository.updates.emit(RemotePoolChange(poolId, false))
                // The caller is resumed last, so the event that clears the flag has already been
                // emitted when the caller continues.
                callback.resume(null)
            }
            is ErrorState -> {
                repository.updates.emit(PoolChange(poolId, false))
                callback.resume(result.error)
            }
        }
    }
}
